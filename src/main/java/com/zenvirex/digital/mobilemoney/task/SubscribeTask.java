/*
 * Subscribes each given Subcriber on a background thread through SubscribeMobileMoneyService,
 * which the constructor injects through injectLoadMobileMoneySubscribeTask.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.domain.Subcriber;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubscribeTask extends AsyncTask<Subcriber, Void, Void> {

    @Inject
    SubscribeMobileMoneyService subscribeMobileMoneyService;

    public SubscribeTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadMobileMoneySubscribeTask(this);
    }

    @Override
    protected Void doInBackground(Subcriber... subcribers) {
        // Subscribers are processed one by one in argument order. None given means no call, and a
        // failure on one stops the loop.
        for (Subcriber subcriber : subcribers) {
            subscribeMobileMoneyService.subscribe(subcriber);
        }
        return null;
    }
}
