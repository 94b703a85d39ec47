/*
 * Loads mobile money operators on an AsyncTask worker thread through
 * FrontOfficeMobileService.loadMobileMoneyOperators. It takes no arguments and returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoadOperatorMobileMoneyTask extends AsyncTask<Void, Void, Void> {

    /**
     * The field's type is FrontOfficeMobileService, and its injector setter is named after this
     * field, so renaming the field means changing both.
     */
    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    public LoadOperatorMobileMoneyTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadOperatorMobileMoneyTask(this);

    }

    @Override
    protected Void doInBackground(Void... voids) {
        bankOperationService.loadMobileMoneyOperators();
        return null;
    }

}
