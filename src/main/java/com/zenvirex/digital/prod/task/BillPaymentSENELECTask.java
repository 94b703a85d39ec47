/*
 * Sends each BillPaymentSENELECRequest given to execute to payElectricity on a background thread,
 * one after another. Any outcome travels only through the service, since doInBackground returns
 * nothing.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.BillPaymentSENELECRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillPaymentSENELECTask extends AsyncTask<BillPaymentSENELECRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public BillPaymentSENELECTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentSENELECTask(this);
    }

    @Override
    protected Void doInBackground(BillPaymentSENELECRequest... request) {
        // Requests are paid in argument order. An empty argument list makes no call, and a null
        // element reaches payElectricity unchanged.
        for (BillPaymentSENELECRequest r : request) {
            bankOperationService.payElectricity(r);
        }
        return null;
    }

}
