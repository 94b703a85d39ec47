/*
 * Background task that fills its service field from the application's injector at construction,
 * then passes one linkage request to that service.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.LinkageRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Runs a linkage request off the main thread; the only call it makes is
 * requestLinkageActivationKey.
 */
public class ActivationKeyLinkageRequestTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    public ActivationKeyLinkageRequestTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadActivationKeyTask(this);
    }

    @Override
    protected Void doInBackground(Object... values) {

        // Only values[0] is read; it must be a LinkageRequest or the cast throws
        // ClassCastException, and an empty argument list throws ArrayIndexOutOfBoundsException.
        mobileMoneyService.requestLinkageActivationKey((LinkageRequest) values[0]);

        return null;
    }
}
