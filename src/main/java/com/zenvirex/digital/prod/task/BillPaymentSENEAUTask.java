/*
 * AsyncTask that sends each bill payment request to the front office service's payWater call. The
 * app-wide injector sets its service and event bus fields in the constructor.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.BillPaymentSENAURequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BillPaymentSENEAUTask extends AsyncTask<BillPaymentSENAURequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public BillPaymentSENEAUTask() {
        // Injection must run here so that the service is set before execute.
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentSeneauTask(this);
    }

    @Override
    protected Void doInBackground(BillPaymentSENAURequest... billPaymentSENAURequests) {
        // Payments are made one call per request, in argument order.
        for (BillPaymentSENAURequest billPaymentSENAURequest : billPaymentSENAURequests) {
            bankOperationService.payWater(billPaymentSENAURequest);
        }
        return null;
    }
}
