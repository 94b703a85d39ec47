/*
 * Removes an alias off the main thread. Both fields are filled by the application injector in the
 * constructor, so they are set before execute is called, and the single request argument drives
 * the whole run.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestDelete;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Passes a RequestDelete to deleteAlias on a background thread. The injected
 * currentAccountHolder is not read here.
 */
public class DeleteAliasTask extends AsyncTask<Object, Void, Void> {

    @Inject MobileMoneyService mobileMoneyService;

    @Inject CurrentAccountHolder currentAccountHolder;

    public DeleteAliasTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectDeleteAliasTask(this);
    }

    @Override
    protected Void doInBackground(Object... o) {

        // Callers must pass the RequestDelete first. No arguments throws
        // ArrayIndexOutOfBoundsException, another type throws ClassCastException, and a null
        // element is cast and forwarded unchanged.
        RequestDelete request = (RequestDelete) o[0];

        mobileMoneyService.deleteAlias(request);

        // Null is the only result, so onPostExecute receives no outcome of the deletion.
        return null;
    }
}
