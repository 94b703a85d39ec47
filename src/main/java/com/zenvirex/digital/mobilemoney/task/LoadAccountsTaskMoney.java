/*
 * Runs an account load off the main thread. The bus and service are pulled from the application
 * injector as the task is constructed.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes its first argument to mobileMoneyService.loadAccounts on the worker thread.
 */
public class LoadAccountsTaskMoney extends AsyncTask<String, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    MobileMoneyService mobileMoneyService;

    public LoadAccountsTaskMoney(){
        // Injection happens here, so mobileMoneyService is set before doInBackground can read it.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadAccountsTaskMoney(this);
    }

    @Override
    protected Void doInBackground(String... params) {
        // With no arguments this throws ArrayIndexOutOfBoundsException. Strings after the first
        // are ignored.
        mobileMoneyService.loadAccounts(params[0]);
        return null;
    }
}
