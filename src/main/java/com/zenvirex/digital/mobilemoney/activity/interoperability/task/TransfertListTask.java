/*
 * Starts a transfer-list load with no input. Both fields come from the application injector in the
 * constructor, so they are set before execute, and each load needs a fresh instance because an
 * AsyncTask runs once.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Calls loadTransfers on a background thread. The injected currentAccountHolder is not read here.
 */
public class TransfertListTask extends AsyncTask<Object, Void, Void> {

    /**
     * Read only on the worker thread, inside doInBackground.
     */
    @Inject MobileMoneyService mobileMoneyService;

    @Inject CurrentAccountHolder currentAccountHolder;

    /**
     * Injecting in the constructor means no setup call is needed between construction and execute.
     */
    public TransfertListTask() {
        FrontOfficeMobileApp.getInstance()
                .getInjector()
                .injectTransfertListTask(this);
    }

    @Override
    protected Void doInBackground(Object... o) {
        // Ignores all arguments, so execute can be called with none.
        mobileMoneyService.loadTransfers();
        return null;
    }
}
