/*
 * Builds an AsyncTask that takes no arguments and whose constructor has the application injector
 * set its MobileMoneyService field. Its background step returns null.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoadPendingTransactions extends AsyncTask<Void, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    public LoadPendingTransactions() {
        // Injection runs on whatever thread constructs the task.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadPendingTransactions(this); //Allow injection
    }

    @Override
    protected Void doInBackground(Void... voids) {
        return null;
    }
}
