/*
 * Parameterless AsyncTask that calls loadPrepaidCardEnrollmentsForTransfer on the injected service
 * from its background thread and passes null to onPostExecute.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HistoryTransferCardPrepaidHistoryTask extends AsyncTask<Void, Void,Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    /**
     * Injection happens at construction, so the service field is assigned before doInBackground
     * reads it.
     */
    public HistoryTransferCardPrepaidHistoryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectHistoryTransferCardPrepaidHistoryTask(this);
    }
    @Override
    protected Void doInBackground(Void... voids) {

        // Runs loadPrepaidCardEnrollmentsForTransfer on the background thread and returns no result.
        bankOperationService.loadPrepaidCardEnrollmentsForTransfer();

        return null;
    }
}
