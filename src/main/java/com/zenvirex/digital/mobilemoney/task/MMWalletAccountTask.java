/*
 * Performs a wallet-to-account transfer in the background by passing the first
 * MMWalletAccountRequest to MobileMoneyService.transferWalletToAccount; the constructor fills the
 * service and event bus fields first.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.MMWalletAccountRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MMWalletAccountTask extends AsyncTask<MMWalletAccountRequest, Void, Void> {


    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;


    public MMWalletAccountTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectMMWalletAccountTask(this);
    }

    @Override
    protected Void doInBackground(MMWalletAccountRequest... requests) {
        // Extra requests are ignored and an empty call throws ArrayIndexOutOfBoundsException.
        mobileMoneyService.transferWalletToAccount(requests[0]);
        return null;
    }
}
