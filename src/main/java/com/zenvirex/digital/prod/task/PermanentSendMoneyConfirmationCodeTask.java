package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class PermanentSendMoneyConfirmationCodeTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    /**
     * Injection happens inside the constructor, so the application injector must be available
     * before construction.
     */
    public PermanentSendMoneyConfirmationCodeTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectPermanentSendMoneyConfirmationCodeTask(this);
    }

    @Override
    protected Void doInBackground(OperationConfirmationRequest... params) {
        // Runs off the main thread. Unlike the password confirmation task, requests go to
        // confirmPermanentTransfer, in call order, and none means no call.
        for (OperationConfirmationRequest param : params) {
            bankOperationService.confirmPermanentTransfer(param);
        }
        return null;
    }
}
