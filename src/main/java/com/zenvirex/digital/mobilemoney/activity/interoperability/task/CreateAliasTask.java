/*
 * Registers an alias through MobileMoneyService on an AsyncTask worker thread. The constructor
 * injects the service, and doInBackground casts its first argument to CreateAliasRequest, passes
 * it to registerAlias and returns null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class CreateAliasTask extends AsyncTask<Object, Void, Void> {
    @Inject MobileMoneyService mobileMoneyService;

    public CreateAliasTask() {
        FrontOfficeMobileApp
                .getInstance()
                .getInjector()
                .injectCreateAliasTask(this);
    }

    @Override
    protected Void doInBackground(Object... object) {
        // Callers must pass a CreateAliasRequest first. No arguments throws
        // ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
        CreateAliasRequest request = (CreateAliasRequest)object[0];
        mobileMoneyService.registerAlias(request);
        return null;
    }
}
