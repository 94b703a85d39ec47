/*
 * Submits one or more movement count requests to the injected FrontOfficeMobileService on
 * AsyncTask's background thread and returns nothing to the UI thread.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CountMovementRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CountMouvementsTask extends AsyncTask<CountMovementRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public CountMouvementsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCountMouvementsTask(this);
    }

    @Override
    protected Void doInBackground(CountMovementRequest... params) {

        // Requests are sent in argument order, one after another on the same background thread;
        // execute(a, b) calls countMovements(a) and then countMovements(b), and an empty call does
        // nothing.
        for (final CountMovementRequest request : params) {

            frontOfficeMobileService.countMovements(request);

        }

        return null;
    }
}
