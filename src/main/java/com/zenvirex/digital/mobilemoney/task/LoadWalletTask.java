/*
 * Requests a wallet statement for one caller-given string through MobileMoneyService off the
 * calling thread. Both fields are injected by the application injector in the constructor.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes the first argument to loadWalletStatement on a worker thread.
 */
public class LoadWalletTask extends AsyncTask<String, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public LoadWalletTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadWalletTask(this); //Allow injection
    }

    @Override
    protected Void doInBackground(String... strings) {
        // Calling execute with no arguments makes strings[0] throw ArrayIndexOutOfBoundsException,
        // and only the first argument is used.
        mobileMoneyService.loadWalletStatement(strings[0]);
        return null;
    }
}
