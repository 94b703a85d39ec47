/*
 * AsyncTask over GetAccountWalletListRequest values whose constructor has the application's
 * injector set its eventBus and bankOperationService fields, while doInBackground returns null
 * straight away without reading the requests.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.GetAccountWalletListRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GetAccountWalletListTask extends AsyncTask<GetAccountWalletListRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;

    /**
     * Injection runs at construction, so both fields are set before the task is executed.
     */
    public GetAccountWalletListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectGetAccountWalletListTask(this);
    }

    @Override
    protected Void doInBackground(final GetAccountWalletListRequest... requests) {

        return null;

    }
}
