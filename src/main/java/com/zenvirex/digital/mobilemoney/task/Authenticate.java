/*
 * Background task that receives the authentication service and a current account holder from the
 * application injector at construction and, when run, authenticates each request passed to
 * execute.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Authenticate extends AsyncTask<AuthenticateRequest, Void, Void> {

    @Inject
    AuthenticationMobileMoneyService authenticationMobileMoneyService;

    @Inject
    CurrentAccountHolder holder;

    public Authenticate() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAuthenticate(this);
    }

    @Override
    protected Void doInBackground(AuthenticateRequest... params) {

        for(AuthenticateRequest request : params) {
            authenticationMobileMoneyService.authenticate(request);
        }

        return null;
    }
}
