/*
 * Adds a contact through MobileMoneyService on an AsyncTask worker thread. The constructor fills
 * the service field from the application injector, and doInBackground forwards its first argument
 * to addNewContact and returns null to onPostExecute.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.NewContactRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class AddNewContactTask extends AsyncTask<Object, Void, Void> {
    @Inject MobileMoneyService mobileMoneyService;

    public AddNewContactTask() {
        FrontOfficeMobileApp
                .getInstance()
                .getInjector()
                .injectAddNewContactTask(this);
    }

    @Override
    protected Void doInBackground(Object... object) {
        // The first execute argument must be a NewContactRequest. With no arguments this throws
        // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
        NewContactRequest request = (NewContactRequest)object[0];
        mobileMoneyService.addNewContact(request);
        return null;
    }
}
