/*
 * Passes mobile-money transfer requests to the injected service away from the UI thread, calling
 * transferMobileMoney for each request in the order given to execute. The constructor asks the
 * application's injector to fill this instance's @Inject fields. An AsyncTask instance runs only
 * once.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.MobileMoneyTransferRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SendMobileMoneyTask extends
        AsyncTask<MobileMoneyTransferRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public SendMobileMoneyTask() {
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectSendMobileMoneyTask(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(MobileMoneyTransferRequest... params) {
        // If no requests are passed, no transfer is attempted; an exception from one call stops
        // the remaining ones.
        for (MobileMoneyTransferRequest param : params) {
            bankOperationService.transferMobileMoney(param);
        }
        return null;
    }

}
