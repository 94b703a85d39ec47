/*
 * Confirms payments on a worker thread. Each PaymentRegistrationRequest passed to execute goes to
 * the service's confirmPayment, in argument order.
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
public class ValidationPaymentTask extends AsyncTask<PaymentRegistrationRequest, Void, Void> {

    // ------------------------------------------
    // Attributes
    // ------------------------------------------
    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    // ------------------------------------------
    // Methods
    // ------------------------------------------
    public ValidationPaymentTask() {
        // This injector call must set bankOperationService before execution, because
        // doInBackground calls it without checking for null.
        FrontOfficeMobileApp.getInstance().getInjector().injectValidationPaymentTask(this);
    }

    @Override
    protected Void doInBackground(PaymentRegistrationRequest... params){
        for (PaymentRegistrationRequest value : params) {
            bankOperationService.confirmPayment(value);
        }

        // Returns null whatever happened, so completion alone says nothing about success.
        return null;
    }
}
