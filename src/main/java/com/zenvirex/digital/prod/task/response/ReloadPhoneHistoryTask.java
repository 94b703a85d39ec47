/*
 * Runs the reload-phone history load off the main thread as an Android AsyncTask. The constructor
 * fills its injected fields before the task can be executed, and doInBackground hands all of the
 * work to the service.
 */
package com.zenvirex.digital.prod.task.response;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReloadPhoneHistoryTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    /**
     * Injection runs here so that both fields are set before execute can reach doInBackground.
     */
    public ReloadPhoneHistoryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneHistoryTask(this);
    }

    @Override
    protected Void doInBackground(String... strings) {
        // The string parameters are ignored, and the history is not returned here because the
        // task's result type is Void.
        frontOfficeMobileService.loadReloadPhoneHistory();
        return null;
    }
}
