/*
 * AsyncTask over GetWalletAccountListRequest values; its constructor has the application's
 * injector fill eventBus and bankOperationService, and doInBackground returns null without using
 * the requests or either field.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.GetWalletAccountListRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GetWalletAccountListTask extends AsyncTask<GetWalletAccountListRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;

    /**
     * Because injection happens here, every instance has its fields assigned before execute is
     * called.
     */
    public GetWalletAccountListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectGetWalletAccountListTask(this);
    }

    @Override
    protected Void doInBackground(final GetWalletAccountListRequest... getWalletAccountListRequests) {

        return null;
    }

}
