/*
 * Passes each CashOperationRequest to loadJustificatives on the injected FrontOfficeMobileService,
 * held here as bankOperationService, on AsyncTask's background thread; nothing is returned.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CurrencyExchangeTask extends AsyncTask<CashOperationRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public CurrencyExchangeTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCurrencyExchangeTask(this);
    }

    @Override
    protected Void doInBackground(CashOperationRequest... params) {
        // Requests are handled in order, one at a time; three arguments mean three sequential
        // loadJustificatives calls, and none means no call.
        for (final CashOperationRequest param : params) {
            bankOperationService.loadJustificatives(param);
        }
        return null;
    }

}
