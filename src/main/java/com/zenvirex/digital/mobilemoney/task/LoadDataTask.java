package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Calls loadData on the subscribe service from a worker thread. It posts nothing and always returns
 * null.
 */
public class LoadDataTask extends AsyncTask<Void, Void, Void> {


    @Inject
    SubscribeMobileMoneyService subscribeMobileMoneyService;


    public LoadDataTask() {
        // Sets the service field; this must happen before execute().
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadDataTask(this);
    }
    @Override
    protected Void doInBackground(Void... voids) {
        subscribeMobileMoneyService.loadData();
        return null;
    }
}
