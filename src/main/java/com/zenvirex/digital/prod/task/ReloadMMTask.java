package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.ReloadMMRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes each ReloadMMRequest to the service's reloadMM on a background thread, in the order
 * given. The constructor fetches the dependencies from the application injector, and the task
 * reports only a null result.
 */
public class ReloadMMTask extends AsyncTask<ReloadMMRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;

    public ReloadMMTask() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectReloadMMTask(this);
    }

    @Override
    protected Void doInBackground(ReloadMMRequest... params) {
        for (ReloadMMRequest param : params) {
            // An empty call skips the loop, and an exception ends it early.
            bankOperationService.reloadMM(param);
        }

        return null;
    }
}
