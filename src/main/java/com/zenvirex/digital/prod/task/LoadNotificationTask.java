/*
 * Fetches notifications for a single client on an AsyncTask worker thread by calling
 * AuthentificationService.loadNotifications with the first String argument; nothing is returned or
 * posted here.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AuthentificationService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadNotificationTask extends AsyncTask<String, Void, Void> {
    @Inject
    AuthentificationService authentificationService;
    @Inject
    EventBus eventBus;

    public LoadNotificationTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadNotificationTask(this);
    }

    @Override
    protected Void doInBackground(String... strings) {

        // Only index 0 is used, and execute with no arguments fails here with
        // ArrayIndexOutOfBoundsException.
        String clientId = strings[0];
        authentificationService.loadNotifications(clientId);
        return null;
    }
}
