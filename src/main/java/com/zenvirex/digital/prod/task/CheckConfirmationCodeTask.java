/*
 * Sends operation confirmation codes to the service for checking, off the main thread. The
 * constructor asks the application injector to fill the event bus and service fields, and
 * doInBackground then uses the service for each request.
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
public class CheckConfirmationCodeTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public CheckConfirmationCodeTask() {
        // Injection runs inside the constructor, so the service field is already set by the time
        // execute can be called on this instance.
        FrontOfficeMobileApp.getInstance().getInjector().injectCheckConfirmationCodeTask(this);
    }

    /**
     * Requests go to confirmCheckRequest one by one in argument order. An empty call sends
     * nothing, and null is always returned.
     */
    @Override
    protected Void doInBackground(OperationConfirmationRequest... operations) {
        for (OperationConfirmationRequest operation : operations) {
            bankOperationService.confirmCheckRequest(operation);
        }
        return null;
    }
}
