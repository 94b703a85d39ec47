/*
 * Background task that asks the branch location service to load the bank list, with no input and
 * no result. Both fields are injected by the app injector inside the constructor, so the service
 * is set before doInBackground runs on the worker thread.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.BranchLocationService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadBankListTask extends AsyncTask<Void, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    BranchLocationService branchLocationService;


    public LoadBankListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBankListTask(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        this.branchLocationService.loadBanks();
        return null;
    }
}
