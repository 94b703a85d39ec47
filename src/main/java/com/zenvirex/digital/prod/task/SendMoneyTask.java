/*
 * Sends simple transfer requests to the injected service on a background thread, calling
 * transferSimple once per request in the order passed to execute. The constructor has the
 * application's injector fill the @Inject fields. Each AsyncTask instance can be executed only
 * once.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.SimpleTransferRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SendMoneyTask extends
        AsyncTask<SimpleTransferRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public SendMoneyTask() {
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectSendMoneyTask(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(SimpleTransferRequest... params) {
        // With no requests nothing is sent; an exception from transferSimple stops the loop before
        // later requests.
        for (SimpleTransferRequest param : params) {
            bankOperationService.transferSimple(param);
        }
        return null;
    }

}
