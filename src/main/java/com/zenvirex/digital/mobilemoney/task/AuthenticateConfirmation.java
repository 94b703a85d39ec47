/*
 * Background task that, once the application injector has filled its fields in the constructor,
 * calls authenticate on the injected MobileMoneyService for every request given to execute.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthenticateConfirmation extends AsyncTask<AuthenticateRequest, Void, Void> {

    /**
     * Typed as MobileMoneyService, not AuthenticationMobileMoneyService, so authenticate here
     * resolves to the mobile money service's method.
     */
    @Inject
    MobileMoneyService authenticationMobileMoneyConfirmationService;

    @Inject
    CurrentAccountHolder holder;

    public AuthenticateConfirmation() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAuthenticateConfirmation(this);
    }

    @Override
    protected Void doInBackground(AuthenticateRequest... params) {

        for(AuthenticateRequest request : params) {
            // Requests run sequentially; an exception from one stops the remaining ones.
            authenticationMobileMoneyConfirmationService.authenticate(request);
        }

        return null;
    }
}
