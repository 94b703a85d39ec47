/*
 * AsyncTask that passes each string argument to the front office service's bill search. The
 * service and event bus are injected by the app-wide injector at construction.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillPaymentHistoryTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public BillPaymentHistoryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentHistoryTask(this);
    }


    @Override
    protected Void doInBackground(String... userProfileRequests) {

        // One search call per string, in argument order; none for an empty call.
        for (String userProfileRequest : userProfileRequests) {
            frontOfficeMobileService.searchSeneauBill(userProfileRequest);

        }

        return null;
    }
}
