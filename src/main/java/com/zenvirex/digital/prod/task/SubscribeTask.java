/*
 * Submits Subcriber objects to the injected SubscribeService on a background thread, calling
 * subscribe for each in the order given to execute. The constructor has the application's injector
 * fill this instance's @Inject fields. The task always ends with a null result, so callers get no
 * sign of failure from its outcome.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.domain.Subcriber;
import com.zenvirex.digital.prod.service.SubscribeService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class SubscribeTask extends AsyncTask<Subcriber, Void, Void> {

    @Inject
    SubscribeService subscribeService;

    @Inject
    EventBus eventBus;

    public SubscribeTask() {
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectSubscribeTask(this);
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Void doInBackground(Subcriber... params) {
        // The try wraps the whole loop, not each call: with subscribers A, B and C where B throws,
        // A is sent, C is never tried, and doInBackground still returns normally.
        try {
            for (Subcriber param : params) {
                subscribeService.subscribe(param);
            }
        } catch (Exception ex) {
            // failures are ignored; remaining subscribers are skipped
        }

        return null;
    }

}
