/*
 * Background task that triggers loading of prepaid cards through the front-office service, taking
 * no input and producing no result. Its constructor asks the app's injector to fill both fields,
 * so they are set before doInBackground runs.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ListPrepaidCardTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public ListPrepaidCardTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectListPrepaidCardTask(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        frontOfficeMobileService.loadPrepaidCards();
        return null;
    }
}
