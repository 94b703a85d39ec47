/*
 * AsyncTask that marks notifications as read by handing each request to the front office service.
 * It uses fields that the app-wide injector sets when the task is built.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.ReadNotificationRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class AfterReadNotificationTask extends AsyncTask<ReadNotificationRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    /**
     * Injection must finish here, before execute runs doInBackground.
     */
    public AfterReadNotificationTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAfterReadNotificationTask(this);
    }

    @Override
    protected Void doInBackground(ReadNotificationRequest... readNotificationRequests) {
        // Each request is a separate call, made in argument order.
        for (ReadNotificationRequest readNotificationRequest : readNotificationRequests) {
            bankOperationService.markNotificationRead(readNotificationRequest);
        }
        return null;
    }
}
