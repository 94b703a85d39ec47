/*
 * Registers cards on an AsyncTask background thread by passing each CardEnrollmentRequest given to
 * execute to registerCard. Nothing is returned, so the service alone reports any outcome.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardEnrollmentTask extends AsyncTask<CardEnrollmentRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public CardEnrollmentTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCardEnrollmentTask(this);
    }

    @Override
    protected Void doInBackground(CardEnrollmentRequest... requests) {
        // Cards are registered one at a time in argument order. An empty argument list registers
        // nothing.
        for (CardEnrollmentRequest request : requests) {
            bankOperationService.registerCard(request);
        }
        return null;
    }

}
