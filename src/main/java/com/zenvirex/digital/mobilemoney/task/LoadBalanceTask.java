package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Takes no arguments. Each run makes one loadBalance() call on the worker thread, and an instance
 * can run only once.
 */
@Singleton
public class LoadBalanceTask extends AsyncTask<Void, Void, Void>{

    @Inject
    MobileMoneyService mobileMoneyService;

    public LoadBalanceTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBalanceTask(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        mobileMoneyService.loadBalance();
        return null;
    }
}
