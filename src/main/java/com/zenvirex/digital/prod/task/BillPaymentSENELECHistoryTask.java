/*
 * Runs searchSenelecBill on an AsyncTask background thread for every string given to execute. The
 * injected service does the work, and the task itself yields no result.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillPaymentSENELECHistoryTask extends AsyncTask<String, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public BillPaymentSENELECHistoryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentSENELECHistoryTask(this);
    }

    @Override
    protected Void doInBackground(String... strings) {
        // Calls searchSenelecBill once per string, in order. An empty argument list makes no
        // call.
        for (String string : strings) {
            frontOfficeMobileService.searchSenelecBill(string);
        }
        return null;
    }

}
