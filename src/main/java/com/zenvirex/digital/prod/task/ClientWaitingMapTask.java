/*
 * Counts waiting clients for a single queue code off the main thread, using the branch location
 * service that the application injector sets in the constructor.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.BranchLocationService;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ClientWaitingMapTask extends AsyncTask<String, Void, Map<String, Integer>> {
    @Inject
    EventBus eventBus;

    @Inject
    BranchLocationService branchLocationService;

    public ClientWaitingMapTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectClientWaitingMapTask(this);
    }

    @Override
    protected Map<String, Integer> doInBackground(String... queueCode) {
        // Only the first queue code is read; any extra codes are ignored, and an empty call throws
        // ArrayIndexOutOfBoundsException.
        String queue = queueCode[0];
        branchLocationService.countWaitingClients(queue);
        // The task result is always null, so the count from countWaitingClients never becomes the
        // task's Map.
        return null;
    }

    @Override
    protected void onPostExecute(Map<String, Integer> result) {
        // Only the base behaviour runs, and result is always null here.
        super.onPostExecute(result);
    }
}
