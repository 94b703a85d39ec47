/*
 * Performs a merchant transfer off the main thread by passing the first argument, cast to
 * TransferMerchantRequest, to transferToMerchant on the MobileMoneyService injected in the
 * constructor.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.TransferMerchantRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransferMerchantTask extends AsyncTask<Object, Void, Void>{
    @Inject
    MobileMoneyService mobileMoneyService;

    public TransferMerchantTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectTransferMerchantTask(this);
    }

    @Override
    protected Void doInBackground(Object... objects) {
        // Any arguments after the first are ignored; an empty call or an argument of the wrong
        // type throws.
        mobileMoneyService.transferToMerchant((TransferMerchantRequest) objects[0]);
        return null;
    }
}
