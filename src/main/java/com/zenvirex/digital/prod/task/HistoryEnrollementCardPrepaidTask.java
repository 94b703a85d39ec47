/*
 * Background task with no parameters that calls loadPrepaidCardEnrollments on the injected service
 * off the main thread and passes null to onPostExecute.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HistoryEnrollementCardPrepaidTask extends AsyncTask<Void, Void, Void> {


    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;


    /**
     * Fields are injected at construction, so bankOperationService is assigned before
     * doInBackground uses it.
     */
    public HistoryEnrollementCardPrepaidTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectHistoryEnrollementCardPrepaidTask(this);
    }

    @Override
    protected Void doInBackground(Void... voids) {


        // Runs loadPrepaidCardEnrollments on the background thread and returns no result.
        bankOperationService.loadPrepaidCardEnrollments();

        return null;
    }
}
