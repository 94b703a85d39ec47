/*
 * Requests a transaction load from MobileMoneyService in the background. The service arrives
 * through the application injector when the task is constructed, before it can be executed.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoadTransactions extends AsyncTask<Void, Void,Void > {
    @Inject
    MobileMoneyService mobileMoneyService;

    public LoadTransactions() {
        // This must run before execute, since doInBackground dereferences the field.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadTransactions(this); //Allow injection
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Runs loadTransactions on a worker thread. The result is always null.
        mobileMoneyService.loadTransactions();
        return null;
    }
}
