/*
 * Background task that loads the beneficiaries of a single client through the front-office
 * service, with the client id as the first execute argument. The app injector fills its
 * dependencies in the constructor.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadBeneficiaryAccountTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadBeneficiaryAccountTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBeneficiaryAccountTask(this);
    }

    @Override
    protected Void doInBackground(String... requests) {
        // Reads only index 0: with no arguments this throws, and any further ids are ignored.
        String clientId = requests[0];
        frontOfficeMobileService.loadBeneficiaries(clientId);
        return null;
    }
}
