/*
 * Loads further movements off the main thread. The constructor asks the application's injector to
 * fill both fields. doInBackground then passes each MouvementsRequest, in order, to loadMovements
 * rather than loadMovementsByPeriod, and returns null.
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
public class NextMouvementsTask extends AsyncTask<MouvementsRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public NextMouvementsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectNextMouvementsTask(this);
    }

    @Override
    protected Void doInBackground(MouvementsRequest... params) {
        // An empty request array leads to no service call.
        for (MouvementsRequest param : params) {
            bankOperationService.loadMovements(param);
        }
        return null;
    }
}
