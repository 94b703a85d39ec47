/*
 * Loads the card type names in the background. The constructor injects the service and the event
 * bus, and doInBackground makes a single call to loadCardTypeNames, taking no input and returning
 * no value.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadCardTypeTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public LoadCardTypeTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadCardTypeTask(this);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        // Any exception from this call is not caught here.
        bankOperationService.loadCardTypeNames();
        return null;
    }
}
