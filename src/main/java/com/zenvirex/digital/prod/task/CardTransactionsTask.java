/*
 * Loads prepaid card transactions off the main thread: the constructor has the application
 * injector fill both fields, then doInBackground passes each request to the service.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardTransactionsTask extends
        AsyncTask<CardEnrollmentRequest, Void, Void> {
    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public CardTransactionsTask() {
        // Fields are filled here, before execute can run, so doInBackground never sees them unset.
        FrontOfficeMobileApp.getInstance().getInjector().injectCardTransactionsTask(this);
    }

    @Override
    protected Void doInBackground(CardEnrollmentRequest... cardEnrollmentRequests) {
        // Requests are loaded one at a time in argument order; an empty call loads nothing, and
        // null is always returned.
        for (CardEnrollmentRequest request : cardEnrollmentRequests) {
            bankOperationService.loadPrepaidCardTransactions(request);
        }
        return null;
    }
}
