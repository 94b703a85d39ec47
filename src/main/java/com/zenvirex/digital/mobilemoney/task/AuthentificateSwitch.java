/*
 * Background task that, after the application injector supplies its authentication service and
 * account holder in the constructor, asks that service to switch accounts when executed.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class AuthentificateSwitch extends AsyncTask<Object, Void, Void> {

    @Inject
    AuthenticationMobileMoneyService authenticationMobileMoneyService;

    @Inject
    CurrentAccountHolder holder;

    public AuthentificateSwitch() {
        // Injection runs inside the constructor, so both fields are set before execute can start
        // the background work.
        FrontOfficeMobileApp.getInstance().getInjector().injectAuthentificateSwitch(this);
    }

    /**
     * Arguments are ignored; running the task only calls switchAccount() on the authentication
     * service.
     */
    @Override
    protected Void doInBackground(Object... values) {
        this.authenticationMobileMoneyService.switchAccount();
        return null;
    }
}
