package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs loadBeneficiaries on a worker thread. The Void arguments are ignored and the result is
 * always null.
 */
public class LoadBenefaciaryTaskMoney extends AsyncTask<Void, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public LoadBenefaciaryTaskMoney() {
        // The injected fields stay null until this line runs, so it must come before execute().
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBenefaciaryTaskMoney(this); //Allow injection
    }

    @Override
    protected Void doInBackground(Void... params) {
        mobileMoneyService.loadBeneficiaries();
        return null;
    }
}
