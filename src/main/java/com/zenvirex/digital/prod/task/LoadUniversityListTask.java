/*
 * Runs the university list load on an AsyncTask worker thread. Its service and event bus fields
 * are filled in the constructor through the app's injector, and doInBackground returns null
 * without posting anything.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoadUniversityListTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadUniversityListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadUniversityListTask(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        frontOfficeMobileService.loadUniversities();
        return null;
    }
}
