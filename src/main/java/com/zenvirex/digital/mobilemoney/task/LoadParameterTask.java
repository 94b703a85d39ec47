/*
 * Loads parameters through MobileMoneyService on a worker thread, taking no arguments and always
 * returning null. The service is injected by the application injector inside the constructor.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoadParameterTask extends AsyncTask<Void, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    public LoadParameterTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadParameterTask(this); //Allow injection
    }

    @Override
    protected Void doInBackground(Void... voids) {
        mobileMoneyService.loadParameters();
        return null;
    }
}
