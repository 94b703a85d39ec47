/*
 * Loads one client's accounts in the background through the front-office service. The injector
 * fills both fields in the constructor.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadAccountsTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadAccountsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadAccountsTask(this);
    }

    @Override
    protected Void doInBackground(String... params) {
        // Only the first argument is read: calling execute with no arguments throws
        // ArrayIndexOutOfBoundsException here, and any extra ids are ignored.
        String clientId = params[0];
        frontOfficeMobileService.loadAccounts(clientId);
        return null;
    }
}
