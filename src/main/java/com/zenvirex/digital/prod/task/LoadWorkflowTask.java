/*
 * Sends every TrackRequest passed to execute to the service's trackRequest on an AsyncTask worker
 * thread, one call per request in argument order. The fields are injected in the constructor
 * through the app's injector.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.TrackRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Android lets a given AsyncTask instance execute only once. A second execute on the same instance
 * throws IllegalStateException.
 */
@Singleton
public class LoadWorkflowTask extends AsyncTask<TrackRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadWorkflowTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadWorkflowTask(this);
    }

    @Override
    protected Void doInBackground(TrackRequest... trackRequests) {
        for (TrackRequest trackRequest : trackRequests) {
            frontOfficeMobileService.trackRequest(trackRequest);
        }
        return null;
    }
}
