/*
 * Submits permanent transfer requests off the main thread. The constructor calls the injector's
 * injectPermanentSendMoney to fill the service and event bus fields. doInBackground then passes
 * each PermanentTransferRequest, in order, to transferPermanent before returning null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.PermanentTransferRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class PermanentSendMoneyTask extends AsyncTask<PermanentTransferRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public PermanentSendMoneyTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectPermanentSendMoney(this);
    }

    @Override
    protected Void doInBackground(PermanentTransferRequest... params) {
        // No requests means no transfer call.
        for (PermanentTransferRequest param : params) {
            bankOperationService.transferPermanent(param);
        }
        return null;
    }
}
