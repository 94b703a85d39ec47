/*
 * Background task whose constructor gets an event bus and a mobile money service from the
 * application injector; when run it sends each suggestion-and-complaint request to that service in
 * turn.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ClaimMobileMoneyTask extends AsyncTask<SuggestionAndComplaintRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    MobileMoneyService mobileMoneyService;

    public ClaimMobileMoneyTask() {
       FrontOfficeMobileApp.getInstance().getInjector().injectClaimMobileMoneyTask(this);
    }

    @Override
    protected Void doInBackground(SuggestionAndComplaintRequest... requests) {
        for (SuggestionAndComplaintRequest suggestionAndComplaintRequest: requests) {
            mobileMoneyService.sendSuggestionAndComplaint(suggestionAndComplaintRequest);
        }
        return null;
    }
}
