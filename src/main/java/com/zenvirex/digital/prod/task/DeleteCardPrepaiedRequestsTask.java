/*
 * Passes one string to deletePrepaidCardRequest on the injected FrontOfficeMobileService, held in
 * bankOperationService, on AsyncTask's background thread.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DeleteCardPrepaiedRequestsTask extends AsyncTask<String, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService bankOperationService;

    public DeleteCardPrepaiedRequestsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectDeleteCardPrepaiedRequestsTask(this);
    }

    @Override
    protected Void doInBackground(String... params) {

        // Only the first argument is read; execute must receive at least one string and ignores
        // any beyond it.
        final String param = params[0];

        bankOperationService.deletePrepaidCardRequest(param);

        return null;
    }

}
