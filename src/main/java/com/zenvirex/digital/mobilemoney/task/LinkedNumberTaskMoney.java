package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * String arguments are accepted but never read. Each run makes a single loadLinkedNumbers() call on
 * the worker thread.
 */
public class LinkedNumberTaskMoney extends AsyncTask<String, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;
    @Inject
    EventBus eventBus;

    public LinkedNumberTaskMoney(){
        FrontOfficeMobileApp.getInstance().getInjector().injectLinkedNumberTaskMoney(this);
    }

    @Override
    protected Void doInBackground(String... params) {
        mobileMoneyService.loadLinkedNumbers();
        return null;
    }
}
