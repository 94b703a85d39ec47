/*
 * Sends suggestions on a worker thread by passing each SuggestionRequest given to execute, in
 * order, to the service's sendSuggestion.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SuggestionTask extends AsyncTask<SuggestionRequest, Void, Void> {

    // ------------------------------------------
    // Attributes
    // ------------------------------------------
    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    // ------------------------------------------
    // Methods
    // ------------------------------------------
    public SuggestionTask() {
        // The fields get their values here through the application's injector, so the app instance
        // must exist before a task is constructed.
        FrontOfficeMobileApp.getInstance().getInjector().injectSuggestionTask(this);
    }

    @Override
    protected Void doInBackground(SuggestionRequest... params) {
        // An empty argument list makes no call, and an exception from one request skips the rest.
        for (SuggestionRequest value : params) {
            bankOperationService.sendSuggestion(value);
        }

        return null;
    }
}
