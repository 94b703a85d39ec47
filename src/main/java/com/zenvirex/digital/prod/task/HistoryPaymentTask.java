/*
 * AsyncTask that, when executed, calls loadPaymentRegistrations on the injected
 * FrontOfficeMobileService; the String arguments passed to execute are not read, so any values, or
 * none, lead to the same call.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class HistoryPaymentTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;
    @Inject
    EventBus eventBus;

    /**
     * Injection runs in the constructor, so frontOfficeMobileService is assigned before
     * doInBackground uses it.
     */
    public HistoryPaymentTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectHistoryPaymentTask(this);
    }

    @Override
    protected Void doInBackground(String... strings) {

           // Runs loadPaymentRegistrations on the background thread, and onPostExecute receives null.
           frontOfficeMobileService.loadPaymentRegistrations();

        return null;
    }
}
