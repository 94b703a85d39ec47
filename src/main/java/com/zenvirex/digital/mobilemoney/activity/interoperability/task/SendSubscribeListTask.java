/*
 * Creates a subscription through MobileMoneyService on an AsyncTask worker thread. The constructor
 * injects the service, and doInBackground casts its first argument to RequestCreateAbonnement,
 * passes it to createSubscription and returns null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestCreateAbonnement;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class SendSubscribeListTask extends AsyncTask<Object, Void, Void> {

    @Inject MobileMoneyService mobileMoneyService;

    public SendSubscribeListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectSendSubscribeListTask(this);
    }

    @Override
    protected Void doInBackground(Object... args) {

        // The first execute argument must be a RequestCreateAbonnement. A different type throws
        // ClassCastException, no arguments throws ArrayIndexOutOfBoundsException, and later
        // arguments are ignored.
        RequestCreateAbonnement requestCreateAbonnement = (RequestCreateAbonnement) args[0];

        mobileMoneyService.createSubscription(requestCreateAbonnement);

        return null;
    }
}
