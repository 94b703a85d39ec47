/*
 * Passes each LockCardRequest given to execute to the service's requestCardLock on an AsyncTask
 * worker thread, in argument order. With no arguments nothing is sent, and the fields are injected
 * through the app's injector during construction.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.LockCardRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * A given AsyncTask instance can be executed only once.
 */
@Singleton
public class LockCardTask extends AsyncTask<LockCardRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public LockCardTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLockCardTask(this);
    }

    @Override
    protected Void doInBackground(LockCardRequest... lockCardRequests) {
        for (LockCardRequest request : lockCardRequests) {
            bankOperationService.requestCardLock(request);
        }
        return null;
    }
}
