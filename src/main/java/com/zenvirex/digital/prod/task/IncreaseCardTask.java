/*
 * Background task that sends every IncreaseCreditCardCeilingRequest it receives to the injected
 * service's increaseCardCeiling, one call per request in argument order, and returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.IncreaseCreditCardCeilingRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class IncreaseCardTask extends AsyncTask<IncreaseCreditCardCeilingRequest, Void, Void> {


    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    /**
     * Constructing the task injects both fields, so bankOperationService is set before execute
     * runs the loop.
     */
    public IncreaseCardTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectIncreaseCardTask(this);
    }

    @Override
    protected Void doInBackground(IncreaseCreditCardCeilingRequest... increaseCreditCardCeilingRequests) {
        // An exception from one call ends the loop and leaves later requests unsent; with no
        // arguments no call is made.
        for (IncreaseCreditCardCeilingRequest increaseCreditCardCeilingRequest : increaseCreditCardCeilingRequests){
            bankOperationService.increaseCardCeiling(increaseCreditCardCeilingRequest);
        }
        return null;
    }
}
