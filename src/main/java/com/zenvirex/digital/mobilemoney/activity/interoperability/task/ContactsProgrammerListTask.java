/*
 * Takes no input and gets its only dependency, the service, from the application injector in the
 * constructor. An AsyncTask executes once, so each contact load needs a new instance.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Calls loadContacts on a background thread and produces no result for onPostExecute.
 */
public class ContactsProgrammerListTask extends AsyncTask<Object, Void, Void> {

    /**
     * Used only from the worker thread, inside doInBackground.
     */
    @Inject MobileMoneyService mobileMoneyService;

    /**
     * Injection happens here rather than in execute, so the field is ready before the background
     * work begins.
     */
    public ContactsProgrammerListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectContactsProgrammerListTask(this);
    }

    @Override
    protected Void doInBackground(Object... o) {

        // Arguments are ignored, so execute may be called with none.
        mobileMoneyService.loadContacts();

        return null;
    }
}
