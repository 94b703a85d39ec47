/*
 * AsyncTask that builds a login verification request from positional strings and sends it, with
 * the device details, to the authentication service. Its service, account holder and event bus
 * fields are injected in the constructor. onPostExecute receives the null value that
 * doInBackground returns.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.task.request.UserAccountVerificationRequest;
import com.zenvirex.digital.prod.task.response.UserAccountVerificationResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class Authentificate extends AsyncTask<String, Void, UserAccountVerificationResult> {

    @Inject
    AuthentificationService authenticationService;

    @Inject
    CurrentAccountHolder holder;

    @Inject
    EventBus eventBus;

    public Authentificate() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAuthentificate(this);
    }

    @Override
    protected UserAccountVerificationResult doInBackground(String... params) {
        // Needs at least four strings, in the order login, password, device model, version
        // release. Fewer throws ArrayIndexOutOfBoundsException, and extra strings are ignored.
        String login = params[0];
        String password = params[1];
        String deviceModel = params[2];
        String versionRelease = params[3];
        UserAccountVerificationRequest request = new UserAccountVerificationRequest();
        request.setLogin(login);
        request.setPassword(password);
        request.setDeviceModel(deviceModel);
        request.setVersionRelease(versionRelease);
        // The task's own result is null whatever this call does.
        authenticationService.authenticateWithDevice(request);
        return null;
    }

    @Override
    protected void onPostExecute(UserAccountVerificationResult result) {
        super.onPostExecute(result);
    }

}
