/*
 * Sends suggestion and complaint requests to the injected service off the UI thread, calling
 * sendSuggestionAndComplaint once per request in the order passed to execute. The constructor asks
 * the application's injector to fill the @Inject fields of this instance. An AsyncTask instance
 * can run only once, so each send needs a new task.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SuggestionAndComplaintTask extends
        AsyncTask<SuggestionAndComplaintRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public SuggestionAndComplaintTask() {
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectSuggestionAndComplaintTask(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(SuggestionAndComplaintRequest... params) {
        // An exception from the service ends the loop, so any later requests are not sent.
        for (SuggestionAndComplaintRequest param : params) {
            bankOperationService.sendSuggestionAndComplaint(param);
        }
        return null;
    }

}
