/*
 * Calls loadSenelecHistory once on an AsyncTask background thread. The task takes no input and
 * yields null, leaving the injected service to handle any outcome.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillSenelecHistoryTask extends AsyncTask<Void, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public BillSenelecHistoryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBillSenelecHistoryTask(this);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // The call is made even when execute is given no arguments, because the varargs are never
        // read.
        bankOperationService.loadSenelecHistory();
        return null;
    }

}
