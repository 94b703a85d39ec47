/*
 * Calls BranchLocationService.loadGabs once on an AsyncTask worker thread. Any String arguments
 * are ignored and the result is always null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.BranchLocationService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadGabsTask extends AsyncTask<String, Void, Void> {
    @Inject
    BranchLocationService branchLocationService;
    @Inject
    EventBus eventBus;

    /**
     * Both fields are injected here, before execute can run doInBackground.
     */
    public LoadGabsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadGabsTask(this);
    }

    @Override
    protected Void doInBackground(String... voids) {
        branchLocationService.loadGabs();
        return null;
    }
}
