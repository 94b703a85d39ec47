/*
 * Sends a request to pay through MobileMoneyService on an AsyncTask worker thread. The constructor
 * injects the service, and doInBackground casts its first argument, passes it to sendRequestToPay
 * and returns null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class RequestToPayTask extends AsyncTask<Object, Void, Void> {
    
    @Inject MobileMoneyService mobileMoneyService;

    public RequestToPayTask() {
        FrontOfficeMobileApp
                .getInstance()
                .getInjector()
                .injectRequestToPayTask(this);
    }

    @Override
    protected Void doInBackground(Object... o) {
        // Uses the same TransfertAliasRequest type that TransfertAliasTask passes to
        // executeAliasTransfer, so one request object fits either task. No arguments throws
        // ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
        TransfertAliasRequest transfert = (TransfertAliasRequest)o[0];
        mobileMoneyService.sendRequestToPay(transfert);
        return null;
    }
}
