/*
 * Background task that gets its service from the application's injector when constructed and
 * forwards one beneficiary request to it.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class AddBeneficairyTask extends AsyncTask<Object, Void , Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    public AddBeneficairyTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAddBeneficairyTask(this);
    }

    @Override
    protected Void doInBackground(Object... values) {
        // Reads only the first argument and casts it to AddBeneficiaryRequest; a wrong type or no
        // arguments makes the call throw.
        mobileMoneyService.addBeneficiary((AddBeneficiaryRequest) values[0]);
        return null;
    }
}
