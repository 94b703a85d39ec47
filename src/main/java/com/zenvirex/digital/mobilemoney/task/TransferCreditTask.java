/*
 * Performs a credit transfer off the main thread. The constructor injects MobileMoneyService
 * through the injector method named injectTransVirtualAccountTask, and doInBackground calls
 * transferCredit.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransferCreditTask extends AsyncTask<Object, Void, Void>{
    @Inject
    MobileMoneyService mobileMoneyService;

    public TransferCreditTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectTransVirtualAccountTask(this);
    }

    @Override
    protected Void doInBackground(Object... objects) {
        // Only objects[0] is read and cast to TransferCreditRequest. Nothing is returned, so
        // callers get no result from the task.
        mobileMoneyService.transferCredit((TransferCreditRequest) objects[0]);
        return null;
    }
}
