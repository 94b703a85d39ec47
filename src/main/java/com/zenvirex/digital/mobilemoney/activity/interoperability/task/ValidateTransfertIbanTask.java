/*
 * Background task that passes a TransfertIbanRequest to the mobile money service's
 * validateTransferIban, returning nothing and publishing no progress.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class ValidateTransfertIbanTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;


    public ValidateTransfertIbanTask() {
        // The service is injected here, before execute can reach doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectValidateTransfertIbanTask(this);
    }

    @Override
    protected Void doInBackground(Object... params) {
        // Only params[0] is read; any other type fails the cast.
        TransfertIbanRequest request = (TransfertIbanRequest) params[0];
        mobileMoneyService.validateTransferIban(request);
        return null;
    }
}
