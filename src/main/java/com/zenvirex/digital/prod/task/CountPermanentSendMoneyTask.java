/*
 * Asks the injected FrontOfficeMobileService to count permanent transfers for one string argument
 * on AsyncTask's background thread, with no result passed back.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CountPermanentSendMoneyTask extends AsyncTask<String, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public CountPermanentSendMoneyTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCountPermanentSendMoneyTask(this);
    }

    @Override
    protected Void doInBackground(String... params) {

        // Reads only the first argument; execute must be given at least one, and any others are
        // ignored.
        final String request = params[0];

        frontOfficeMobileService.countPermanentTransfers(request);

        return null;
    }
}
