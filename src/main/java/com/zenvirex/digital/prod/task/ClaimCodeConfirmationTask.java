/*
 * Submits suggestion or complaint confirmations to the service on a background thread. The
 * constructor asks the application injector for the event bus and service before the task can be
 * executed.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ClaimCodeConfirmationTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public ClaimCodeConfirmationTask() {
        // Both fields are filled here, so every instance is ready to run as soon as it is built.
        FrontOfficeMobileApp.getInstance().getInjector().injectClaimCodeConfirmationTask(this);
    }

    /**
     * Each request is passed to confirmSuggestionOrComplaint in argument order. An empty call confirms nothing,
     * and null is always returned.
     */
    @Override
    protected Void doInBackground(OperationConfirmationRequest... operations) {
        for (OperationConfirmationRequest operation : operations) {
            bankOperationService.confirmSuggestionOrComplaint(operation);
        }
        return null;
    }
}
