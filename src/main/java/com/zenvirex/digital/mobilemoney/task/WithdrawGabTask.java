/*
 * Performs a withdrawal through withdrawAtGab on a background thread, casting the first argument
 * to WithdrawGabRequest. The constructor injects both an EventBus and the MobileMoneyService.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.WithdrawGabRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class WithdrawGabTask extends AsyncTask<Object, Void, Void>{
    @Inject
    EventBus eventBus;
    @Inject
    MobileMoneyService mobileMoneyService;

    public WithdrawGabTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectWithdrawGabTask(this);
    }

    @Override
    protected Void doInBackground(Object... objects) {
        // Extra arguments are ignored and nothing is returned; an empty call or an argument of the
        // wrong type throws.
        mobileMoneyService.withdrawAtGab((WithdrawGabRequest) objects[0]);
        return null;
    }
}
