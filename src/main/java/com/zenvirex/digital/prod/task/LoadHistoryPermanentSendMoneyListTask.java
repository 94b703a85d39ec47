/*
 * Loads permanent send-money history on an AsyncTask worker thread by handing each
 * PermanentHistoryRequest to FrontOfficeMobileService.loadPermanentHistory; the task returns null
 * and posts nothing itself.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.PermanentHistoryRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadHistoryPermanentSendMoneyListTask extends AsyncTask<PermanentHistoryRequest, Void, Void> {
    @Inject
    FrontOfficeMobileService frontOfficeMobileService;
    @Inject
    EventBus eventBus;

    public LoadHistoryPermanentSendMoneyListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadHistoryPermanentSendMoneyListTask(this);
    }

    @Override
    protected Void doInBackground(PermanentHistoryRequest... permanentHistoryRequests) {
        // Requests run one after another in argument order. With no arguments nothing is loaded,
        // and if one call throws, the rest are skipped.
        for (PermanentHistoryRequest permanentHistoryRequest : permanentHistoryRequests) {
            frontOfficeMobileService.loadPermanentHistory(permanentHistoryRequest);
        }
        return null;
    }
}
