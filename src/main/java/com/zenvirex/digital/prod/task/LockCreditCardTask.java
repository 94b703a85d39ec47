/*
 * Sends each LockCard passed to execute to the service's lockCard on an AsyncTask worker thread,
 * one call per card in argument order, and returns nothing. Its fields are injected in the
 * constructor through the app's injector.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.LockCard;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LockCreditCardTask extends AsyncTask<LockCard, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public LockCreditCardTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLockCreditCardTask(this);
    }

    @Override
    protected Void doInBackground(LockCard... lockCards) {
        for (LockCard request : lockCards) {
            bankOperationService.lockCard(request);
        }
        return null;
    }
}
