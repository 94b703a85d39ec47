/*
 * Wraps a single MobileMoneyService call in an AsyncTask so that it runs off the calling thread,
 * and both dependencies are injected when the task is built.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Calls loadLinkedAccounts on a worker thread. The String arguments are not read.
 */
public class LoadLinkedAccountsTask extends AsyncTask<String, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public LoadLinkedAccountsTask() {
        // Injection happens in the constructor, so the service is set before execute can reach
        // doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadLinkedAccountsTask(this); //Allow injection
    }

    @Override
    protected Void doInBackground(String... strings) {
        mobileMoneyService.loadLinkedAccounts();
        return null;
    }
}
