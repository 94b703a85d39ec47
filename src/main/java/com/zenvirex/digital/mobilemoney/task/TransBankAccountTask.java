/*
 * Performs a bank-account transfer off the main thread by passing the first argument, as a
 * TransBankAccountRequest, to transferToBankAccount on the injected MobileMoneyService.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.TransBankAccountRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransBankAccountTask extends AsyncTask<Object, Void, Void>{

    @Inject
    MobileMoneyService mobileMoneyService;

    public TransBankAccountTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectTransBankAccountTask(this);
    }

    @Override
    protected Void doInBackground(Object... objects) {
        // Extra arguments are ignored. A wrong type fails the cast, and no arguments fail the
        // index.
        mobileMoneyService.transferToBankAccount((TransBankAccountRequest) objects[0]);
        return null;
    }
}
