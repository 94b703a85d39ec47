/*
 * Background task that asks the injected front-office service to load cards. Its two fields are
 * filled by the app's injector in the constructor, before any execute call.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ListCardTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public ListCardTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectListCardTask(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        // The load is run only for its side effects; nothing is handed on to onPostExecute.
        frontOfficeMobileService.loadCards();
        return null;
    }

}
