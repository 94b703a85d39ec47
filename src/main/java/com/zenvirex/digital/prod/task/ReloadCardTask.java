package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.PrepaidCardAllRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Submits card reloads on a background thread, calling the service's reloadCard once for each
 * PrepaidCardAllRequest in argument order. Its dependencies come from the application injector
 * when the task is constructed, and its result is null.
 */
public class ReloadCardTask extends
        AsyncTask<PrepaidCardAllRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;

    public ReloadCardTask() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectReloadCardTask(this);
    }

    @Override
    protected Void doInBackground(PrepaidCardAllRequest... params) {
        for (PrepaidCardAllRequest prepaidCardAllRequest : params) {
            // No requests means no calls, and a failure in one reload stops the rest from running.
            bankOperationService.reloadCard(prepaidCardAllRequest);
        }
        return null;
    }

}
