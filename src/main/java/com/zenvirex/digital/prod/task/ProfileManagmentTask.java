/*
 * Sends profile updates to the service on a background thread, making one updateProfile call per
 * ProfileRequest in the order they were passed. The constructor fills both fields from the
 * application injector, and the result is always null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.ProfileRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ProfileManagmentTask extends
        AsyncTask<ProfileRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;
    @Inject
    EventBus eventBus;

    public ProfileManagmentTask() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectProfileManagmentTask(this);
    }

    @Override
    protected Void doInBackground(ProfileRequest... params) {
        for (ProfileRequest param : params) {
            // With no requests the loop is skipped, and a throwing update stops the requests after
            // it.
            frontOfficeMobileService.updateProfile(param);
        }
        return null;
    }
}
