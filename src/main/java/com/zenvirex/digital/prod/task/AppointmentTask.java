/*
 * AsyncTask that forwards each appointment request to the front office service. Its service and
 * event bus are set by the app-wide injector in the constructor.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AppointmentTask extends AsyncTask<AppointmentRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public AppointmentTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAppointmentTask(this);
    }

    @Override
    protected Void doInBackground(AppointmentRequest... appointmenRequests) {
        // Requests are forwarded in argument order, one call each; none are sent for an empty
        // call.
        for (AppointmentRequest appointmentRequest : appointmenRequests) {
            bankOperationService.requestAppointment(appointmentRequest);
        }
        return null;
    }
}
