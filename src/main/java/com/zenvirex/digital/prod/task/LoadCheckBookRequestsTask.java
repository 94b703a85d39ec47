/*
 * Loads checkbook requests off the main thread. The constructor injects the service, and
 * doInBackground passes the first string argument to loadCheckbookRequests, returning null because
 * the task has no result type.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadCheckBookRequestsTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadCheckBookRequestsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadCheckBookRequestsTask(this);
    }

    @Override
    protected Void doInBackground(final String... params) {
        // Any further arguments are ignored, and an empty argument array throws here.
        String parameter = params[0];
        frontOfficeMobileService.loadCheckbookRequests(parameter);
        return null;
    }
}
