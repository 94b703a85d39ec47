/*
 * Loads a statement in the background for the string it is given. After the constructor has
 * injected the service, doInBackground passes the first string argument to loadRibStatement.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoadExtraitTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadExtraitTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadExtraitTask(this);
    }

    @Override
    protected Void doInBackground(String... strings) {
        // Only the first string is read and any extra strings are ignored, while an empty argument
        // array throws here.
        frontOfficeMobileService.loadRibStatement(strings[0]);
        return null;
    }
}
