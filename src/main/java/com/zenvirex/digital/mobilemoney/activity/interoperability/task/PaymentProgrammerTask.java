/*
 * Schedules a programmed payment through MobileMoneyService on an AsyncTask worker thread. The
 * constructor injects the service, and doInBackground casts the first argument to
 * PaymentProgrammerRequest, passes it to programPayment and returns null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class PaymentProgrammerTask extends AsyncTask<Object, Void, Void> {
    @Inject MobileMoneyService mobileMoneyService;

    public PaymentProgrammerTask() {
        FrontOfficeMobileApp
                .getInstance()
                .getInjector()
                .injectPaymentProgrammerTask(this);
    }

    @Override
    protected Void doInBackground (Object... o) {
        // Callers must pass the PaymentProgrammerRequest first. No arguments throws
        // ArrayIndexOutOfBoundsException and another type throws ClassCastException, both on the
        // worker thread.
        PaymentProgrammerRequest payt = (PaymentProgrammerRequest) o[0];
        mobileMoneyService.programPayment(payt);
        return null;
    }
}
