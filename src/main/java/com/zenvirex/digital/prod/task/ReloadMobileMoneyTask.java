/*
 * Sends mobile money reloads on a background thread, calling reloadMobileMoney once per
 * ReloadMobieMoneyRequest in the order passed. The fields are injected by the application injector
 * during construction, and the task returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.ReloadMobieMoneyRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReloadMobileMoneyTask extends
        AsyncTask<ReloadMobieMoneyRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;

    public ReloadMobileMoneyTask() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectReloadMobileMoneyTask(this);
    }

    @Override
    protected Void doInBackground(ReloadMobieMoneyRequest... params) {
        for (ReloadMobieMoneyRequest param : params) {
            // Nothing is sent for an empty argument list. If one reload throws, the requests after
            // it are skipped.
            bankOperationService.reloadMobileMoney(param);
        }

        return null;
    }
}
