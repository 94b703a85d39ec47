/*
 * Fetches the account-wallet list in the background by handing the first request to
 * MobileMoneyService.getAccountWalletList; the task returns null, so nothing the service produces
 * reaches onPostExecute through this task's result.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.MMGetAccountWalletListRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MMGetAccountWalletListTask extends AsyncTask<MMGetAccountWalletListRequest, Void, Void> {


    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public MMGetAccountWalletListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectMMGetAccountWalletListTask(this);
    }

    @Override
    protected Void doInBackground(MMGetAccountWalletListRequest... requests) {
        // Any request after the first is ignored; passing none throws
        // ArrayIndexOutOfBoundsException.
        mobileMoneyService.getAccountWalletList(requests[0]);
        return null;
    }

}
