/*
 * Runs account verification on a worker thread by passing each VerifyAccountRequest given to
 * execute to the service's verifyAccount, one at a time in order.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.VerifyAccountRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class VerifyAccountSendMoneyTask extends AsyncTask<VerifyAccountRequest, Void, Void> {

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
    public VerifyAccountSendMoneyTask() {
        // Injection through the application's injector must complete here, since doInBackground
        // calls bankOperationService with no null check.
        FrontOfficeMobileApp.getInstance().getInjector().injectVerifyAccountSendMoneyTask(this);
    }

    @Override
    protected Void doInBackground(VerifyAccountRequest... params) {
        for (VerifyAccountRequest value : params) {
            bankOperationService.verifyAccount(value);
        }

        // Always null, so the task produces no result for onPostExecute.
        return null;
    }
}
