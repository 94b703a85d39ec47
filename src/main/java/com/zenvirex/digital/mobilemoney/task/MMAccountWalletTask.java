/*
 * Runs an account-to-wallet transfer off the main thread by passing the first
 * MMAccountWalletRequest to MobileMoneyService.transferAccountToWallet; the constructor fills the
 * service fields before any execute call.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.MMAccountWalletRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MMAccountWalletTask extends AsyncTask<MMAccountWalletRequest, Void, Void> {


    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;


    public MMAccountWalletTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectMMAccountWalletTask(this);
    }

    @Override
    protected Void doInBackground(MMAccountWalletRequest... requests) {
        // Only requests[0] is used: extra requests are ignored, and execute with none throws
        // ArrayIndexOutOfBoundsException.
        mobileMoneyService.transferAccountToWallet(requests[0]);
        return null;
    }
}
