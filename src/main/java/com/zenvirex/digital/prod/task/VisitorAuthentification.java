/*
 * Authenticates visitors on an AsyncTask worker thread. The constructor pulls the service and
 * event bus from the application's injector. doInBackground then hands each LoginRequest to the
 * authentication service and returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.task.request.LoginRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class VisitorAuthentification extends AsyncTask<LoginRequest, Void, Void> {
    @Inject
    AuthentificationService authentificationService;
    @Inject
    EventBus eventBus;

    public VisitorAuthentification() {
        // This needs the application instance to exist already, and it fills the fields before
        // execute can reach doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectVisitorAuthentification(this);
    }

    @Override
    protected Void doInBackground(LoginRequest... registerRequests) {


        // Requests run one after another in argument order. An empty call does nothing, and an
        // exception from the service stops the remaining requests.
        for (LoginRequest registerRequest : registerRequests) {
            authentificationService.authenticateVisitor(registerRequest);


        }
        return null;

    }

}
