/*
 * Runs suggestion-code confirmations on a worker thread. Each OperationConfirmationRequest passed
 * to execute goes to the injected service's confirmSuggestion, and the task returns no result.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SuggestionCodeConfirmationTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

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
    public SuggestionCodeConfirmationTask() {
        // This injector call must fill bankOperationService before doInBackground runs, because
        // the loop dereferences it without a null check.
        FrontOfficeMobileApp.getInstance().getInjector().injectSuggestionCodeConfirmationTask(this);
    }

    @Override
    protected Void doInBackground(OperationConfirmationRequest... params) {
        // Requests are confirmed one after another in argument order. No arguments means no call,
        // and an exception stops the remaining ones.
        for (OperationConfirmationRequest value : params) {
            bankOperationService.confirmSuggestion(value);
        }

        // The result is always null, so onPostExecute receives nothing and the outcome has to come
        // from what the service itself does.
        return null;
    }
}
