/*
 * Calls loadSeneauHistory once on an AsyncTask background thread. The task takes no parameters and
 * returns null, so any outcome comes from the injected service.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillPaymentSeneauHistoryTask extends AsyncTask<Void, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public BillPaymentSeneauHistoryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentSeneauHistoryTask(this);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Any arguments passed to execute are ignored. The load runs once per task instance,
        // because an AsyncTask can be executed only once.
        bankOperationService.loadSeneauHistory();
        return null;
    }

}
