/*
 * Changes passwords off the main thread by sending each PasswordRequest given to execute, in
 * order, to MobileMoneyService.changePassword; the constructor injects the service before that.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.request.PasswordRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MobileMoneyPasswordManagmentTask extends AsyncTask < PasswordRequest, Void, Void> {


    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public MobileMoneyPasswordManagmentTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyPasswordManagmentTask(this);
    }

    @Override
    protected Void doInBackground(PasswordRequest... arg) {
        // Processes every argument; an empty call does nothing, and a failure on one request skips
        // the rest.
        for(PasswordRequest pwd: arg)
            mobileMoneyService.changePassword(pwd);
        return null;
    }
}
