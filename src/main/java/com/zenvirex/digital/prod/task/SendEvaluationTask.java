/*
 * Sends evaluation requests to the injected service on a background thread, calling
 * submitEvaluation once per request in the order given to execute. The constructor has the
 * application's injector fill the @Inject fields of this instance. An AsyncTask instance runs only
 * once, so each submission needs a new task.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.EvaluationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SendEvaluationTask extends
        AsyncTask<EvaluationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public SendEvaluationTask() {
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectSendEvaluationTask(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(EvaluationRequest... params) {
        // An exception from submitEvaluation stops the loop, leaving later requests unsent.
        for (EvaluationRequest param : params) {
            bankOperationService.submitEvaluation(param);
        }
        return null;
    }

}
