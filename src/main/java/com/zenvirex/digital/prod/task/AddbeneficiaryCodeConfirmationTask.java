/*
 * AsyncTask that passes each operation confirmation request to the service's add-beneficiary
 * confirmation call. Its service and event bus fields are filled in by the app-wide injector
 * during construction.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class AddbeneficiaryCodeConfirmationTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    /**
     * Injection has to complete here, before execute, because doInBackground dereferences the
     * service.
     */
    public AddbeneficiaryCodeConfirmationTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAddbeneficiaryCodeConfirmationTask(this);
    }

    @Override
    protected Void doInBackground(OperationConfirmationRequest... operationConfirmationRequests) {
        // Confirmations are sent one after another in the order given; an empty argument list
        // sends none.
        for (OperationConfirmationRequest operationConfirmationRequest : operationConfirmationRequests) {
            bankOperationService.confirmAddBeneficiary(operationConfirmationRequest);
        }
        return null;
    }
}
