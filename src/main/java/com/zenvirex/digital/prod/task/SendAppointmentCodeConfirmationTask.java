package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes operation confirmation requests to the service's confirmAppointment. An AsyncTask instance
 * can be executed only once.
 */
@Singleton
public class SendAppointmentCodeConfirmationTask extends
        AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    /**
     * Injection in the constructor sets both fields before the task can run.
     */
    public SendAppointmentCodeConfirmationTask() {
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectSendAppointmentCodeConfirmationTask(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(OperationConfirmationRequest... params) {
        // Requests are approved one by one in argument order, and an exception ends the loop.
        for (OperationConfirmationRequest param : params) {
            bankOperationService.confirmAppointment(param);
        }
        return null;
    }

}
