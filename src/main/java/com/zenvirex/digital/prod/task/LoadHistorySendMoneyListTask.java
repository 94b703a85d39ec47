/*
 * Runs FrontOfficeMobileService.loadSimpleHistory on an AsyncTask worker thread for every
 * SimpleHistoryRequest passed to execute, returning null. Results are left to the service, since
 * this class never posts to its EventBus.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.SimpleHistoryRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadHistorySendMoneyListTask extends AsyncTask<SimpleHistoryRequest, Void, Void> {
    @Inject
    FrontOfficeMobileService frontOfficeMobileService;
    @Inject
    EventBus eventBus;

    public LoadHistorySendMoneyListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadHistorySendMoneyListTask(this);
    }

    @Override
    protected Void doInBackground(SimpleHistoryRequest... simpleHistoryRequests) {
        // Processes the varargs in order. An empty call is a no-op, and an exception from one
        // request stops the loop.
        for (SimpleHistoryRequest simpleHistoryRequest : simpleHistoryRequests) {
            frontOfficeMobileService.loadSimpleHistory(simpleHistoryRequest);
        }
        return null;
    }
}
