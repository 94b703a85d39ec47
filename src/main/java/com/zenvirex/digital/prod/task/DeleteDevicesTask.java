/*
 * Sends each DeleteDeviceRequest to deleteDevice on the injected FrontOfficeMobileService from
 * AsyncTask's background thread and returns no result.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.DeleteDeviceRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DeleteDevicesTask extends AsyncTask<DeleteDeviceRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public DeleteDevicesTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectDeleteDevicesTask(this);
    }

    @Override
    protected Void doInBackground(DeleteDeviceRequest... params) {

        // One service call per request, in argument order; two requests make two sequential
        // deleteDevice calls, and none make none.
        for (final DeleteDeviceRequest param : params) {

            frontOfficeMobileService.deleteDevice(param);

        }

        return null;
    }
}
