/*
 * Fetches the country list off the main thread. Once the constructor has injected the service,
 * doInBackground calls loadCountries and returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadCountryListTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;
    public LoadCountryListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadCountryListTask(this);
    }
    @Override
    protected Void doInBackground(final Void... params) {
        // Exceptions of any kind are swallowed after their stack trace is printed, so a failed
        // load ends the task the same way as a successful one.
        try {
            frontOfficeMobileService.loadCountries();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
