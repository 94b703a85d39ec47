/*
 * Gets its service from the application injector in the constructor. Its String parameter type
 * means execute accepts only strings, so unlike the Object-typed tasks here no cast can fail.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Passes the first string to loadQRFromAlias on a background thread. Nothing is returned to
 * onPostExecute.
 */
public class QRFromAliasTask extends AsyncTask<String, Void, Void> {
    @Inject MobileMoneyService mobileMoneyService;

    public QRFromAliasTask() {
        FrontOfficeMobileApp.getInstance()
                .getInjector()
                .injectQRFromAliasTask(this);
    }

    @Override
    protected Void doInBackground(String... strings) {
        // At least one string is required, or this throws ArrayIndexOutOfBoundsException. Extra
        // strings are ignored, and a null alias is forwarded unchanged.
        String alias = strings[0];
        mobileMoneyService.loadQRFromAlias(alias);
        return null;
    }
}
