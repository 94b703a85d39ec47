/*
 * Passes a single string to the injected FrontOfficeMobileService's transfer count call on
 * AsyncTask's background thread; the task produces no result of its own.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CountSimpleSendMoneyTask extends AsyncTask<String, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public CountSimpleSendMoneyTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCountSimpleSendMoneyTask(this);
    }

    @Override
    protected Void doInBackground(String... params) {

        // Only params[0] is read, so execute needs at least one string; extra arguments have no
        // effect.
        final String request = params[0];

        frontOfficeMobileService.countTransfers(request);

        return null;
    }
}
