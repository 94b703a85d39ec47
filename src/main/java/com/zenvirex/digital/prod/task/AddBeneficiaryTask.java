/*
 * AsyncTask that sends each add-beneficiary request to the front office service. Its service and
 * event bus fields are filled in by the app-wide injector at construction.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.AddBeneficiaryRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class AddBeneficiaryTask extends AsyncTask<AddBeneficiaryRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    /**
     * Injection must finish here, before execute, or the service is null.
     */
    public AddBeneficiaryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAddBeneficiaryTask(this);
    }

    @Override
    protected Void doInBackground(AddBeneficiaryRequest... addBeneficiaryRequests) {
        // Requests are sent one at a time in argument order; an empty call sends nothing.
        for (AddBeneficiaryRequest addBeneficiaryRequest : addBeneficiaryRequests) {
            bankOperationService.addBeneficiary(addBeneficiaryRequest);
        }
        return null;
    }
}
