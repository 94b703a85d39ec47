/*
 * Performs card transfers on a worker thread by passing each TransfertCardRequest given to
 * execute, one after another, to the service's transferCard.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.TransfertCardRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Each AsyncTask instance can be executed only once, so every transfer run needs a new
 * TransfertCardTask.
 */
public class TransfertCardTask extends AsyncTask<TransfertCardRequest, Void, Void> {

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
    public TransfertCardTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertCardTask(this);
    }

    @Override
    protected Void doInBackground(TransfertCardRequest... params) {
        // No requests means no transfer, and an exception from one request stops the remaining
        // ones.
        for (TransfertCardRequest value : params) {
            bankOperationService.transferCard(value);
        }

        return null;
    }
}
