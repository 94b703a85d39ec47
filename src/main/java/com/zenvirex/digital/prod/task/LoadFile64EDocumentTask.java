/*
 * Loads a payment slip for each PaymentRegistrationResponse given to execute. It works off the
 * main thread after the constructor has injected the service, and returns no result.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoadFile64EDocumentTask extends AsyncTask<PaymentRegistrationResponse, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadFile64EDocumentTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadFile64EDocumentTask(this);
    }

    @Override
    protected Void doInBackground(PaymentRegistrationResponse... paymentRegistrationResponses) {
        // Responses are handled one by one in argument order. With none given the task does
        // nothing, and an exception from one call stops the rest.
        for(PaymentRegistrationResponse paymentRegistrationResponse:paymentRegistrationResponses){
            frontOfficeMobileService.loadPaymentSlip(paymentRegistrationResponse);
        }
        return null;
    }
}
