/*
 * Runs the QR lookup without blocking the main thread. The service field is set from the
 * application injector when the task is constructed, and the task hands null to onPostExecute.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Passes the first string to loadAliasFromQR.
 */
public class AliasFromQRTask extends AsyncTask<String, Void, Void> {
    @Inject MobileMoneyService mobileMoneyService;

    public AliasFromQRTask () {
        FrontOfficeMobileApp
                .getInstance()
                .getInjector()
                .injectAliasFromQRTask(this);
    }

    @Override
    protected Void doInBackground(String... strings) {
        // At least one string must reach execute, or this throws ArrayIndexOutOfBoundsException. A
        // null first string is forwarded unchanged.
        String contact = strings[0];
        mobileMoneyService.loadAliasFromQR(contact);
        return null;
    }
}
