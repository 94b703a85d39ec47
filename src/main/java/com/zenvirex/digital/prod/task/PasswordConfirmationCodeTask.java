/*
 * Sends password-change confirmation requests off the main thread. The constructor has the
 * application injector set the service and event bus fields. doInBackground then forwards each
 * OperationConfirmationRequest, in the order given, to confirmPasswordChange and returns null, so
 * onPostExecute receives no result.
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
public class PasswordConfirmationCodeTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public PasswordConfirmationCodeTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectPasswordConfirmationCodeTask(this);
    }

    @Override
    protected Void doInBackground(OperationConfirmationRequest... params) {
        // No requests means no call.
        for (OperationConfirmationRequest param : params) {
            bankOperationService.confirmPasswordChange(param);
        }
        return null;
    }
}
