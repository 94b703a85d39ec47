/*
 * Runs the foreign-credit transfer on a background thread with a MobileMoneyService, which is
 * injected through injectTransOtherVirtualAccountTask when the task is constructed.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Takes the same request type as TransferCreditTask, but calls transferForeignCredit rather than
 * transferCredit.
 */
@Singleton
public class TransferOtherCreditTask extends AsyncTask<Object, Void, Void>{

    @Inject
    MobileMoneyService mobileMoneyService;

    public TransferOtherCreditTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectTransOtherVirtualAccountTask(this);
    }


    @Override
    protected Void doInBackground(Object... objects) {
        // Only the first argument is read. No arguments throw on the index, and an object of
        // another type fails the cast before the service is reached.
        mobileMoneyService.transferForeignCredit((TransferCreditRequest) objects[0]);
        return null;
    }
}
