/*
 * Sends a beneficiary count request to the injected FrontOfficeMobileService on AsyncTask's
 * background thread; the task itself returns nothing.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CountBeneficiaryTask extends AsyncTask<String, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public CountBeneficiaryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCountBeneficiaryTask(this);
    }

    @Override
    protected Void doInBackground(String... params) {

        // Only the first string is used, so execute needs at least one argument and ignores the
        // rest.
        final String request = params[0];

        frontOfficeMobileService.countBeneficiaries(request);

        return null;
    }
}
