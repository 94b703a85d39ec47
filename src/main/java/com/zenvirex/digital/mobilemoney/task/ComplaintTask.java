/*
 * Background task that gets an event bus and a front-office service from the application injector
 * at construction and sends every complaint request it is executed with.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.task.request.ComplaintRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ComplaintTask extends AsyncTask<ComplaintRequest, Void, Void> {
    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public ComplaintTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectComplaintTask(this);
    }

    @Override
    protected Void doInBackground(ComplaintRequest... requests) {
        // Complaints are sent sequentially in argument order; an empty call sends nothing.
        for (ComplaintRequest complaintRequest : requests) {
            bankOperationService.sendComplaint(complaintRequest);
        }
        return null;
    }
}
