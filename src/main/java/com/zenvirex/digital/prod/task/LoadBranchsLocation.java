/*
 * Background task that has the branch location service load branches, with no input and no result
 * value. The constructor triggers injection of the service and event bus through the app injector,
 * so both are set before doInBackground runs.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.BranchLocationService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadBranchsLocation extends AsyncTask<Void, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    BranchLocationService branchLocationService;

    public LoadBranchsLocation() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBranchsLocation(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        this.branchLocationService.loadBranches();
        return null;
    }
}
