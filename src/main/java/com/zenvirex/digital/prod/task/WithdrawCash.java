/*
 * Reports cash withdrawals on the event bus from an AsyncTask worker thread. The constructor fills
 * the service and bus from the application's injector. doInBackground wraps each
 * CashOperationRequest in its own CashWithdrawnEvent and posts it, so subscribers receive one
 * event per request, in argument order.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.CashWithdrawnEvent;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class WithdrawCash extends AsyncTask<CashOperationRequest, Void, Void> {
    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject EventBus eventBus;

    public WithdrawCash() {
        FrontOfficeMobileApp.getInstance().getInjector().injectWithdrawCash(this);
    }

    @Override
    protected Void doInBackground(CashOperationRequest... cashOperationRequests) {

        for (CashOperationRequest cashOperationRequest : cashOperationRequests) {

            CashWithdrawnEvent cashWithdrawnEvent = new CashWithdrawnEvent();
            cashWithdrawnEvent.setCashOperationRequest(cashOperationRequest);
            // With EventBus's default posting thread mode, subscribers run on this worker thread
            // rather than the main thread.
            eventBus.post(cashWithdrawnEvent);
        }
        return null;



    }
}
