/*
 * Background task that passes a TransfertOthrRequest to the mobile money service's
 * validateTransferOther, returning nothing and publishing no progress.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class ValidateTransfertOthrTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;


    public ValidateTransfertOthrTask() {
        // The service is injected here, before execute can reach doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectValidateTransfertOthrTask(this);
    }

    @Override
    protected Void doInBackground(Object... params) {

        // Only params[0] is read; any other type fails the cast.
        TransfertOthrRequest request = (TransfertOthrRequest) params[0];
        mobileMoneyService.validateTransferOther(request);
        return null;
    }
}
