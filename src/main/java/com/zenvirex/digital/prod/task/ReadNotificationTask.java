/*
 * Marks notifications as read by passing each ReadNotificationRequest to the service's
 * readNotification on a background thread. The constructor injects the event bus and service from
 * the application injector, and the task returns null whatever happens.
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
public class ReadNotificationTask extends
        AsyncTask<ReadNotificationRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    FrontOfficeMobileService bankOperationService;

    public ReadNotificationTask() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectReadNotificationTask(this);
    }

    @Override
    protected Void doInBackground(ReadNotificationRequest... params) {
        Void result = null;
        // Calls are made one at a time in the given order. An empty argument list makes no call,
        // and an exception stops the remaining requests.
        for (ReadNotificationRequest param : params) {
            bankOperationService.readNotification(param);
        }
        return result;
    }
}
