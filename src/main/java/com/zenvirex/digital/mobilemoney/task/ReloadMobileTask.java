/*
 * Runs a mobile reload off the main thread, using a MobileMoneyService that the constructor
 * obtains from the application's injector.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.ReloadMobileRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReloadMobileTask extends AsyncTask<Object, Void, Void>{
    @Inject
    MobileMoneyService mobileMoneyService;

    public ReloadMobileTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadMobileTask(this);
    }

    @Override
    protected Void doInBackground(Object... objects) {
        // Only the first argument is used. It must be a ReloadMobileRequest or the cast throws,
        // and a call with no arguments throws on the index.
        mobileMoneyService.reloadMobile((ReloadMobileRequest) objects[0]);
        return null;
    }
}
