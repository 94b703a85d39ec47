/*
 * On a worker thread, passes each BeneficiaryDeleteRequest given to execute to
 * MobileMoneyService.deleteBeneficiary, in argument order. The task returns null and posts nothing
 * itself.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.BeneficiaryDeleteRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class DeleteBeneficiaryTask extends AsyncTask<BeneficiaryDeleteRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    MobileMoneyService mobileMoneyService;

    /**
     * Both fields are filled from the application injector here. They are therefore set before
     * execute can reach doInBackground.
     */
    public DeleteBeneficiaryTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyBeneficiaryTask(this);
    }

    @Override
    protected Void doInBackground(BeneficiaryDeleteRequest... params) {
        for(BeneficiaryDeleteRequest request : params){
            mobileMoneyService.deleteBeneficiary(request);
        }
        return null;
    }
}
