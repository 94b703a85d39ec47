/*
 * Loads the express country list in the background. The constructor injects the dependencies, and
 * doInBackground calls loadExpressCountries once, ignoring its Void arguments.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadCountryExpressListTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;
    public LoadCountryExpressListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadCountryExpressListTask(this);
    }
    @Override
    protected Void doInBackground(final Void... params) {
        // Any exception is caught and only its stack trace printed, so the task still ends
        // normally with a null result and gives callers no failure signal.
        try {
            frontOfficeMobileService.loadExpressCountries();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
