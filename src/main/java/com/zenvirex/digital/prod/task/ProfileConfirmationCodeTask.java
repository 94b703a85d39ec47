/*
 * Runs profile-change confirmations on a background thread, passing each
 * OperationConfirmationRequest given to execute to the service's confirmProfileChange. The
 * constructor pulls the event bus and service from the application injector before any work
 * starts, and the task always yields a null result.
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
public class ProfileConfirmationCodeTask extends
        AsyncTask<OperationConfirmationRequest, Void, Void> {
    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;

    public ProfileConfirmationCodeTask() {
        super();
        // Injection runs inside the constructor, so both fields are set before the task can be
        // executed.
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectProfileConfirmationCodeTask(this);
    }

    @Override
    protected Void doInBackground(OperationConfirmationRequest... operationRequests) {
        Void result = null;
        // Requests are confirmed one after another in argument order, and an empty call does
        // nothing. An exception from one call ends the loop and leaves the later requests unsent.
        for (OperationConfirmationRequest operationRequest : operationRequests) {
            bankOperationService.confirmProfileChange(operationRequest);
        }
        return result;
    }

}
