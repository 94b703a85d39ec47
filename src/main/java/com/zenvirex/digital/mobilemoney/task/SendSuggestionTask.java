/*
 * Sends suggestions on a background thread through MobileMoneyService, which the constructor
 * obtains, together with an EventBus, from the application's injector.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SendSuggestionTask extends AsyncTask<SuggestionRequest, Void, Void>{

    @Inject
    MobileMoneyService mobileMoneyService;
    @Inject
    EventBus eventBus;

    public SendSuggestionTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectSendSuggestionTask(this);
    }

    @Override
    protected Void doInBackground(SuggestionRequest... suggestionRequests) {
        // Each request is sent in turn, in argument order. With no arguments nothing is sent, and
        // an exception from one send stops the rest.
        for (SuggestionRequest request : suggestionRequests) {
            mobileMoneyService.sendSuggestion(request);
        }
        return null;
    }
}
