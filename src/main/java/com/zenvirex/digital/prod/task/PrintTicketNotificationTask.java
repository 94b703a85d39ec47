/*
 * Prints tickets for notifications off the main thread. The application injector fills the ticket
 * service and event bus fields. doInBackground then hands each OperationRequest, in order, to
 * printTicketFromNotification and returns null, so the declared PrintTicketResponse result is
 * always null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.request.OperationRequest;
import com.zenvirex.digital.prod.task.response.PrintTicketResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class PrintTicketNotificationTask extends AsyncTask<OperationRequest, Void, PrintTicketResponse> {
    @Inject
    TicketService ticketService;

    @Inject
    EventBus eventBus;

    public PrintTicketNotificationTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectPrintTicketNotificationTask(this);
    }

    @Override
    protected PrintTicketResponse doInBackground(OperationRequest... params) {
        // An empty request list prints nothing.
        for (OperationRequest param : params) {
            ticketService.printTicketFromNotification(param);
        }
        return null;
    }
}
