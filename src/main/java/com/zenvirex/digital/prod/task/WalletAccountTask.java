/*
 * Declares a wallet account AsyncTask whose constructor fills its service and event bus from the
 * application's injector. doInBackground returns null for any input.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.WalletAccountRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class WalletAccountTask  extends AsyncTask<WalletAccountRequest, Void, Void> {
    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject EventBus eventBus;

    public WalletAccountTask() {

        // Fields are set at construction, so they are ready before execute is called. This
        // requires the application instance to exist already.
        FrontOfficeMobileApp.getInstance().getInjector().injectWalletAccountTask(this);

    }

    @Override
    protected Void doInBackground(WalletAccountRequest... walletRequest) {
        return null;
    }


}
