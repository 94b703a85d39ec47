/*
 * Runs one card-request load off the main thread. The constructor injects the task's dependencies,
 * then doInBackground passes the first string argument to
 * FrontOfficeMobileService.loadCardRequests and returns no result.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadCardRequestsTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadCardRequestsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadCardRequestsTask(this);
    }

    @Override
    protected Void doInBackground(final String... params) {
        // Only the first argument is used, and calling execute() with no arguments throws
        // ArrayIndexOutOfBoundsException here.
        String parameter = params[0];
        frontOfficeMobileService.loadCardRequests(parameter);
        return null;
    }
}
