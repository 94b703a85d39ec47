/*
 * Hands checkbook requests to the injected service off the UI thread, calling requestCheckbook
 * once for each request passed to execute, in argument order. The constructor passes this instance
 * to the application's injector to fill its @Inject fields. As with any AsyncTask, an instance can
 * be executed only once.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CheckBookRequestOperationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class RequestNewCheckbook extends
        AsyncTask<CheckBookRequestOperationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public RequestNewCheckbook() {
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectRequestNewCheckbook(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(CheckBookRequestOperationRequest... params) {
        // With no arguments the loop does nothing and the task finishes without calling the
        // service.
        for (CheckBookRequestOperationRequest param : params) {
            bankOperationService.requestCheckbook(param);
        }
        return null;
    }

}
