/*
 * Loads phone operators on an AsyncTask worker thread by calling
 * FrontOfficeMobileService.loadPhoneOperators once; no arguments are read and null is returned.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoadOperatorPhoneTask extends AsyncTask<Void, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    /**
     * Fields are filled here, before doInBackground uses bankOperationService.
     */
    public LoadOperatorPhoneTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadOperatorPhoneTask(this);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        bankOperationService.loadPhoneOperators();
        return null;
    }

}
