/*
 * Starts a ticket queue check for one client id on a background thread, using the service the
 * application injector sets in the constructor.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.response.TicketInQueueResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CheckTicketInQueueTask extends AsyncTask<String, Void, TicketInQueueResult> {

    @Inject
    EventBus eventBus;

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    public CheckTicketInQueueTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCheckTicketInQueueTask(this);
    }

    @Override
    protected TicketInQueueResult doInBackground(String... clientIds) {
        // Only the first client id is read; extra ids are ignored, and an empty call throws
        // ArrayIndexOutOfBoundsException.
        String clientId = clientIds[0];
        frontOfficeMobileService.checkTicketInQueue(clientId);
        // Null is always passed on to onPostExecute, so nothing returned by checkTicketInQueue
        // reaches the task's result.
        return null;
    }
}
