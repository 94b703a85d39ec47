/*
 * Passes each VerifyAccountRequest given to execute, in order, to the service's verifyAccountOwner
 * on a worker thread.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.VerifyAccountRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Takes the same request type as VerifyAccount and VerifyAccountSendMoneyTask but calls a
 * different service method: verifyAccountOwner rather than checkAccount or verifyAccount.
 */
@Singleton
public class VerifyAccountAddBeneficiaryTask extends AsyncTask<VerifyAccountRequest, Void, Void> {

    // ------------------------------------------
    // Attributes
    // ------------------------------------------
    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    // ------------------------------------------
    // Methods
    // ------------------------------------------
    public VerifyAccountAddBeneficiaryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectVerifyAccountAddBeneficiaryTask(this);
    }

    @Override
    protected Void doInBackground(VerifyAccountRequest... params) {
        for (VerifyAccountRequest value : params) {
            // An exception from one request stops the rest, and a call with no arguments does
            // nothing.
            bankOperationService.verifyAccountOwner(value);
        }

        return null;
    }
}
