/*
 * Loads a transaction receipt through MobileMoneyService off the main thread. The service comes
 * from the application injector when the task is built.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Takes one String and passes it to mobileMoneyService.loadTransactionReceipt on the worker thread.
 */
public class DownloadReceiptTask extends AsyncTask<String, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    public DownloadReceiptTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectDownloadReceiptTask(this);
    }

    @Override
    protected Void doInBackground(String... params) {
        // Only params[0] is read. Extra strings are ignored, and execute with no arguments throws
        // ArrayIndexOutOfBoundsException on the worker thread.
        mobileMoneyService.loadTransactionReceipt(params[0]);
        return null;
    }

}
