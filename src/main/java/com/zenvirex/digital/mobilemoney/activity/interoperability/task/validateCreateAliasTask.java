/*
 * Background task that passes a CreateAliasRequest to the mobile money service's
 * validateAliasCreation, returning nothing and publishing no progress.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class validateCreateAliasTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;


    public validateCreateAliasTask() {
        // The service is injected here, before execute can reach doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectValidateCreateAliasTask(this);
    }

    @Override
    protected Void doInBackground(Object... params) {

        // Only params[0] is read; any other type fails the cast.
        CreateAliasRequest request = (CreateAliasRequest) params[0];
        mobileMoneyService.validateAliasCreation(request);
        return null;
    }
}
