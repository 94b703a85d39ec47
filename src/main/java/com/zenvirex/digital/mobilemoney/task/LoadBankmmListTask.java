package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Takes no arguments and makes one loadBanks() call on the worker thread. Nothing is returned to
 * the main thread.
 */
public class LoadBankmmListTask extends AsyncTask<Void, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;
    @Inject
    EventBus eventBus;

    public LoadBankmmListTask(){
        // Injection runs in the constructor, so both fields are set before execute() can start the
        // task.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBankmmListTask(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        mobileMoneyService.loadBanks();
        return null;
    }
}
