/*
 * Background task taking typed appointment requests; its constructor pulls an event bus and a
 * mobile money service from the application injector, and the background step books each request
 * through the service.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AppointmentMobileMoneyTask extends AsyncTask<AppointmentRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    MobileMoneyService mobileMoneyService;

    public AppointmentMobileMoneyTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAppointmentMobileMoneyTask(this);
    }

    @Override
    protected Void doInBackground(AppointmentRequest... requests) {
        // Requests are booked one by one in the order passed; with no arguments the loop does
        // nothing.
        for (AppointmentRequest request : requests) {
            this.mobileMoneyService.bookAppointment(request);

        }
        return null;
    }
}
