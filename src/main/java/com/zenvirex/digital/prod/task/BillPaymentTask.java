/*
 * Pays bills on an AsyncTask background thread by passing each BillPaymentRequest given to execute
 * to payBill. The task returns nothing, so results can come only from the service.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillPaymentTask extends AsyncTask<BillPaymentRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public BillPaymentTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentTask(this);
    }

    @Override
    protected Void doInBackground(BillPaymentRequest... billPaymentRequests) {
        // Payments run sequentially in argument order. No requests means no call, and a null
        // element is handed to payBill as is.
        for (BillPaymentRequest billPaymentRequest : billPaymentRequests) {
            bankOperationService.payBill(billPaymentRequest);
        }
        return null;
    }

}
