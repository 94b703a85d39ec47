/*
 * Background task that passes a TransfertAliasRequest to the mobile money service's
 * validateTransferAlias, returning nothing and publishing no progress.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class ValidateTransfertAliasTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;


    public ValidateTransfertAliasTask() {
        // Injecting in the constructor sets the service before execute can start doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectValidateTransfertAliasTask(this);
    }

    @Override
    protected Void doInBackground(Object... params) {

        // Only params[0] is read; any other type fails the cast.
        TransfertAliasRequest request = (TransfertAliasRequest) params[0];
        mobileMoneyService.validateTransferAlias(request);
        return null;
    }
}
