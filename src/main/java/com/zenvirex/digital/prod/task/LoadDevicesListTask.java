/*
 * Loads the device list in the background. The constructor injects the service and the event bus,
 * and doInBackground calls loadDevices once, with no input and no returned value.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadDevicesListTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadDevicesListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadDevicesListTask(this);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        // Unlike the country list tasks, an exception here is not caught inside the task.
        frontOfficeMobileService.loadDevices();
        return null;
    }
}
