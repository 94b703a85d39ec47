/*
 * Checks accounts on a worker thread by handing each VerifyAccountRequest passed to execute to the
 * service's checkAccount.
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
public class VerifyAccount extends AsyncTask<VerifyAccountRequest, Void, Void> {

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
    public VerifyAccount() {
        // This injector call gives bankOperationService and eventBus their values, so the
        // constructor needs the app instance in place.
        FrontOfficeMobileApp.getInstance().getInjector().injectVerifyAccount(this);
    }

    @Override
    protected Void doInBackground(VerifyAccountRequest... params) {
        for (VerifyAccountRequest value : params) {
            // Calls run in argument order. Zero requests mean no call, and an exception halts the
            // ones still left.
            bankOperationService.checkAccount(value);
        }

        return null;
    }
}
