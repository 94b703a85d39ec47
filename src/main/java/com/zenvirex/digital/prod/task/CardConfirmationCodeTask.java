package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CardConfirmationCodeTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    /**
     * Injection happens during construction, so the app's injector must exist before the task is
     * created.
     */
    public CardConfirmationCodeTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCardConfirmationCodeTask(this);
    }

    @Override
    protected Void doInBackground(OperationConfirmationRequest... request) {
        // Each request is passed to confirmCardRequest in order. An empty argument list confirms
        // nothing, and a null element is passed through unchanged.
        for (OperationConfirmationRequest r : request) {
            bankOperationService.confirmCardRequest(r);
        }
        return null;
    }

}
