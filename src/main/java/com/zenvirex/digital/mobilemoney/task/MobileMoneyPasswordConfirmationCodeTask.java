/*
 * Confirms operations in the background: every OperationConfirmationRequest passed to execute
 * goes, in order, to MobileMoneyService.confirmOperation, after the constructor has injected the
 * service.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MobileMoneyPasswordConfirmationCodeTask extends AsyncTask<OperationConfirmationRequest, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;


    public MobileMoneyPasswordConfirmationCodeTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyPasswordConfirmationCodeTask(this);
    }

    @Override
    protected Void doInBackground(OperationConfirmationRequest... requests) {
        // Unlike the single-request tasks, this loops over all arguments; with none it does
        // nothing, and an exception from one request stops the later ones.
        for(OperationConfirmationRequest operationConfirmationRequest : requests) {
            mobileMoneyService.confirmOperation(operationConfirmationRequest);
        }
        return null;
    }
}
