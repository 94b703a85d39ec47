/*
 * Sends lock-card confirmation requests to the service on an AsyncTask worker thread and returns
 * no result, so no event is posted from here. The service and event bus are injected in the
 * constructor through the app's injector.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * A given AsyncTask instance can be executed only once, so each confirmation run needs a new
 * instance.
 */
@Singleton
public class LockCardConfirmationCodeTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public LockCardConfirmationCodeTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLockCardConfirmationCodeTask(this);
    }

    /**
     * Each request goes to confirmLockCard in argument order on one worker thread. With no
     * arguments, nothing is sent.
     */
    @Override
    protected Void doInBackground(OperationConfirmationRequest... operationConfirmationRequests) {
        for (OperationConfirmationRequest request : operationConfirmationRequests) {
            bankOperationService.confirmLockCard(request);
        }
        return null;
    }
}
