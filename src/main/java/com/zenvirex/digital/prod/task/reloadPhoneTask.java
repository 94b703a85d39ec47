/*
 * Sends phone reload requests to the injected service on an AsyncTask worker thread, making one
 * reloadPhone call per request in argument order, and returns null. The constructor fills both
 * fields from the application's injector.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.ReloadPhoneRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class reloadPhoneTask extends AsyncTask<ReloadPhoneRequest, Void, Void> {
    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject EventBus eventBus;

    public reloadPhoneTask() {

        FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneTask(this);

    }

    @Override
    protected Void doInBackground(ReloadPhoneRequest... cashOperationRequests) {
        for (ReloadPhoneRequest cashOperationRequest : cashOperationRequests) {


                // An exception here ends the loop, so later requests in the same call are never
                // sent.
                bankOperationService.reloadPhone(cashOperationRequest);

        }
        return null;
    }
}
