/*
 * Background task that turns each CashOperationRequest it is executed with into a
 * CashDepositedEvent and posts it on the injected EventBus, one event per request in argument
 * order.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.CashDepositedEvent;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class DepositCash extends AsyncTask<CashOperationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    /**
     * Injection happens in the constructor, so eventBus is already set when execute later runs
     * doInBackground.
     */
    public DepositCash() {
        FrontOfficeMobileApp.getInstance().getInjector().injectDepositCash(this);
    }

    @Override
    protected Void doInBackground(final CashOperationRequest... depositOperations) {


        // With no arguments the loop posts nothing and the task still returns null.
        for (CashOperationRequest depositOperation : depositOperations) {
            CashDepositedEvent depositedEvent = new CashDepositedEvent();
            depositedEvent.setCashOperationRequest(depositOperation);

            this.eventBus.post(depositedEvent);


        }

        return null;
    }
}
