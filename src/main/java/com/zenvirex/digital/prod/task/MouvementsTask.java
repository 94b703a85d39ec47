/*
 * Loads account movements by period off the main thread. The constructor has the application's
 * injector fill the service and event bus fields. doInBackground then passes each
 * MouvementsRequest, in order, to loadMovementsByPeriod and returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.MouvementsRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class MouvementsTask extends AsyncTask<MouvementsRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public MouvementsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectMouvementsTask(this);
    }

    @Override
    protected Void doInBackground(MouvementsRequest... params) {
        // With no requests, the loop makes no service call.
        for (MouvementsRequest param : params) {
            bankOperationService.loadMovementsByPeriod(param);
        }
        return null;
    }
}
