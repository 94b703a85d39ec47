/*
 * Submits password change requests off the main thread. The application injector fills the service
 * and event bus fields in the constructor. doInBackground then passes each PasswordRequest, in
 * order, to changeServicePassword and returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.PasswordRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class PasswordManagmentTask extends AsyncTask<PasswordRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public PasswordManagmentTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectPasswordManagmentTask(this);
    }

    @Override
    protected Void doInBackground(PasswordRequest... params) {
        // An empty argument list makes no service call.
        for (PasswordRequest param : params) {
            frontOfficeMobileService.changeServicePassword(param);
        }
        return null;
    }
}
