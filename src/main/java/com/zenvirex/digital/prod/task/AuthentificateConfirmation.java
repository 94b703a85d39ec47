/*
 * AsyncTask that passes each login request to the authentication service. The service and event
 * bus are supplied by the app-wide injector at construction.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.task.request.LoginRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AuthentificateConfirmation extends AsyncTask<LoginRequest, Void, Void> {

    @Inject
    AuthentificationService authenticationService;

    @Inject
    EventBus eventBus;

    public AuthentificateConfirmation() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAuthentificateConfirmation(this);
    }

    @Override
    protected Void doInBackground(LoginRequest... loginRequests) {

        // Logins run one after another in argument order, with one service call per request; an
        // empty call makes none.
        for (LoginRequest loginRequest : loginRequests) {
            authenticationService.login(loginRequest);

        }

        return null;
    }
}
