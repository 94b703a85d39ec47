/*
 * Hands each BeneficiaryDeleteRequest to deleteBeneficiary on the injected
 * FrontOfficeMobileService from AsyncTask's background thread, returning nothing.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.BeneficiaryDeleteRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class DeleteBeneficiaryTask extends AsyncTask<BeneficiaryDeleteRequest, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public DeleteBeneficiaryTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectDeleteBeneficiaryTask(this);
    }

    @Override
    protected Void doInBackground(BeneficiaryDeleteRequest... params) {

        // Requests are processed sequentially in the order given; for execute(r1, r2), r1 is sent
        // before r2, and an empty argument list leaves the service untouched.
        for (final BeneficiaryDeleteRequest param : params) {
            frontOfficeMobileService.deleteBeneficiary(param);
        }

        return null;
    }
}
