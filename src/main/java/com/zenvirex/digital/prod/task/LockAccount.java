/*
 * Locks a user account from a login and password on an AsyncTask worker thread, then reports the
 * outcome on the main thread through the event bus. doInBackground builds the verification request
 * and stores the service's answer in the result field. onPostExecute posts one event for each
 * completed run.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.AuthentificationFailureEvent;
import com.zenvirex.digital.prod.event.AuthentificationLockedFailureEvent;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.task.request.UserAccountVerificationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LockAccount extends AsyncTask<String, Void, Boolean> {

    @Inject
    AuthentificationService authenticationService;

    @Inject
    EventBus eventBus;

    Boolean result = false;

    public LockAccount() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLockAccount(this);
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // execute must get at least two strings, login first and password second. With fewer, this
        // throws ArrayIndexOutOfBoundsException on the worker thread, and any extra values are
        // ignored.
        String login = params[0];
        String password = params[1];

        UserAccountVerificationRequest request = new UserAccountVerificationRequest();
        request.setLogin(login);
        request.setPassword(password);

        result = authenticationService.lockAccount(request);
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        BaseEvent event;
        // true posts the locked-failure event and false posts the plain failure event.
        if (result) {
            event = new AuthentificationLockedFailureEvent();
        }
        else{
            event = new AuthentificationFailureEvent();
        }
        eventBus.post(event);
    }
}
