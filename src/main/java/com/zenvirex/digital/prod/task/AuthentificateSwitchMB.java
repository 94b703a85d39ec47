/*
 * AsyncTask that tells the authentication service to switch account; the constructor first has the
 * app-wide injector set that service.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AuthentificationService;

import javax.inject.Inject;

public class AuthentificateSwitchMB extends AsyncTask<Object, Void, Void> {

    @Inject
    AuthentificationService authenticationService;

    public AuthentificateSwitchMB() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAuthentificateSwitchMB(this);
    }

    @Override
    protected Void doInBackground(Object... objects) {
        // The arguments are not read, so execute can be called with none.
        authenticationService.switchAccount();
        return null;
    }
}
