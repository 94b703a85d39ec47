/*
 * Calls loadWoyofalHistory a single time on an AsyncTask background thread. Execute arguments are
 * not used, and the task returns null, so any outcome comes from the service.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillPaymentWoyofalHistoryTask extends AsyncTask<Void, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public BillPaymentWoyofalHistoryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentWoyofalHistoryTask(this);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Nothing is passed along, so the service decides on its own what history to load.
        bankOperationService.loadWoyofalHistory();
        return null;
    }

}
