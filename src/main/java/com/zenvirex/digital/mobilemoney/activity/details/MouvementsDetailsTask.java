/*
 * Runs movement-detail lookups on an AsyncTask worker thread. The constructor injects the service
 * from the application component, so a task is ready as soon as it is built. doInBackground calls
 * loadMovementDetails once per id, in argument order, and returns nothing, so the results come
 * from the service.
 */
package com.zenvirex.digital.mobilemoney.activity.details;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Loads the details of each movement reference off the main thread; the service posts
 * MouvementDetailsSuccessEvent or MouvementDetailsLoadFailedEvent.
 */
public class MouvementsDetailsTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public MouvementsDetailsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectMouvementsDetailsTask(this);
    }

    @Override
    protected Void doInBackground(String... movementIds) {
        for (String movementId : movementIds) {
            frontOfficeMobileService.loadMovementDetails(movementId);
        }
        return null;
    }
}
