/*
 * AsyncTask over wallet requests whose service and event bus fields are filled in by the app-wide
 * injector when the task is constructed.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.AccountWalletRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AccountWalletTask extends AsyncTask<AccountWalletRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    /**
     * The fields must be set here, before execute is called, or they stay null.
     */
    public AccountWalletTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAccountWalletTask(this);
    }

    @Override
    protected Void doInBackground(AccountWalletRequest... accountWalletRequests) {
        return null;
    }


}
