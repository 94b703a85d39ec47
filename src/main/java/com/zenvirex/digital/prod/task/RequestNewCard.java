/*
 * Sends new-card requests on a background thread, passing each CardRequestOperationRequest to the
 * service's requestCardOperation in argument order. The constructor injects the dependencies from
 * the application injector. Although the result type is CardRequestOperationResult, the value
 * handed back is always null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CardRequestOperationRequest;
import com.zenvirex.digital.prod.task.response.CardRequestOperationResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class RequestNewCard extends
AsyncTask<CardRequestOperationRequest, Void, CardRequestOperationResult> {
    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;
    public RequestNewCard() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
        .injectRequestNewCard(this);
    }
    @Override
    protected CardRequestOperationResult doInBackground(
            CardRequestOperationRequest... operationRequests) {
        // result is never assigned, and whatever requestCardOperation returns, if anything, is not
        // kept.
        CardRequestOperationResult result = null;
        for (CardRequestOperationRequest operationRequest : operationRequests) {
            // With no requests no call is made, and an exception from one request stops the rest.
            bankOperationService.requestCardOperation(operationRequest);
        }


        return result;
    }

}
