/*
 * Runs a MobileMoneyService operator load in the background for a task built through the
 * application injector, which fills both @Inject fields before the task can be executed.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Calls loadOperators on a worker thread. The String arguments are never read.
 */
public class LoadOperatorsTaskMoney extends AsyncTask<String, Void, Void> {
    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public LoadOperatorsTaskMoney() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadOperatorsTaskMoney(this);
    }

    /**
     * An AsyncTask instance can be executed only once, so each reload needs a fresh task.
     */
    @Override
    protected Void doInBackground(String... strings) {
        mobileMoneyService.loadOperators();
        return null;
    }
}
