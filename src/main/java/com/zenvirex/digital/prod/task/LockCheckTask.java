/*
 * Hands external check-lock requests to the service's lockCheckExternal on an AsyncTask worker
 * thread and returns no result. The constructor fills the service and event bus fields through the
 * app's injector, so they are set before execute can be called on the instance.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.LockCheckExternalRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Each AsyncTask instance executes only once, so every batch of requests needs a new
 * LockCheckTask.
 */
@Singleton
public class LockCheckTask extends AsyncTask<LockCheckExternalRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public LockCheckTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLockCheckTask(this);
    }

    /**
     * Each external check request goes to lockCheckExternal in argument order on one worker
     * thread. An empty call does nothing.
     */
    @Override
    protected Void doInBackground(LockCheckExternalRequest... lockCheckExternalRequests) {
        for (LockCheckExternalRequest request : lockCheckExternalRequests) {
            bankOperationService.lockCheckExternal(request);
        }
        return null;
    }
}
