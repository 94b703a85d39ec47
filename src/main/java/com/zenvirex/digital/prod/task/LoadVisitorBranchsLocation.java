/*
 * Runs the visitor branch load on an AsyncTask worker thread. Its service and event bus fields are
 * set during construction through the app's injector, and doInBackground returns null without
 * posting any result.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.BranchLocationService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoadVisitorBranchsLocation extends AsyncTask<Void, Void, Void> {

    @Inject
    BranchLocationService branchLocationService;

    @Inject
    EventBus eventBus;

    public LoadVisitorBranchsLocation() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadVisitorBranchsLocation(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        branchLocationService.loadVisitorBranches();
        return null;
    }
}
