package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes each confirmation request to the service's confirmSimpleTransfer. Each instance can be executed
 * only once.
 */
@Singleton
public class SendMoneyConfirmationCodeTask extends
        AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public SendMoneyConfirmationCodeTask() {
        // Injection here sets the service and event bus before the task can run.
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectSendMoneyConfirmationCodeTask(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(OperationConfirmationRequest... params) {
        // Requests are handled in argument order, and an exception stops those that follow.
        for (OperationConfirmationRequest param : params) {
            bankOperationService.confirmSimpleTransfer(param);
        }
        return null;
    }

}
