/*
 * Registers payments off the main thread. The constructor has the application injector set the
 * service and event bus fields. doInBackground then hands each PaymentRegistrationRequest, in call
 * order, to registerPayment and returns null, so nothing is passed to onPostExecute.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.PaymentRegistrationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class PaymentRegistrationTask extends AsyncTask<PaymentRegistrationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    public PaymentRegistrationTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectPaymentRegistrationTask(this);
    }

    @Override
    protected Void doInBackground(PaymentRegistrationRequest... params) {
        // Passing no requests makes no call.
        for (PaymentRegistrationRequest param : params) {
            bankOperationService.registerPayment(param);
        }
        return null;
    }
}
