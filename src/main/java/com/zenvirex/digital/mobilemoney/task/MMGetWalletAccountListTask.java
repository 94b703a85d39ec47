/*
 * Requests the wallet-account list on a background thread by forwarding the first
 * MMGetWalletAccountListRequest to MobileMoneyService.getWalletAccountList; the constructor
 * injects the service before the task can be executed.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.MMGetWalletAccountListRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MMGetWalletAccountListTask extends AsyncTask<MMGetWalletAccountListRequest, Void, Void> {


    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public MMGetWalletAccountListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectMMGetWalletAccountListTask(this);
    }

    @Override
    protected Void doInBackground(MMGetWalletAccountListRequest... requests) {
        // Reads only the first argument, so execute must be given at least one request or this
        // line throws.
        mobileMoneyService.getWalletAccountList(requests[0]);
        return null;
    }

}
