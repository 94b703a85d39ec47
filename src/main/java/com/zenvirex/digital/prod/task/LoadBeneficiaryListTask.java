/*
 * Background task that loads beneficiaries for any number of requests, passing each
 * LoadBeneficiaryRequest to the front-office service in turn. The constructor has the app injector
 * fill the service and event bus fields before execution.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.LoadBeneficiaryRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadBeneficiaryListTask extends AsyncTask<LoadBeneficiaryRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadBeneficiaryListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBeneficiaryListTask(this);
    }

    @Override
    protected Void doInBackground(LoadBeneficiaryRequest... requests) {
        // Requests run one after another in argument order; with no arguments the loop does
        // nothing.
        for (LoadBeneficiaryRequest request : requests){
            frontOfficeMobileService.loadBeneficiary(request);
        }
        return null;
    }
}
