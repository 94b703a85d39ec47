/*
 * Prints tickets off the main thread. The constructor has the application injector fill the ticket
 * service and event bus fields. doInBackground passes each OperationRequest, in order, to
 * printTicket and then returns null, so onPostExecute gets null.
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
public class PrintTicket extends AsyncTask<OperationRequest, Void, PrintTicketResponse> {
    @Inject
    TicketService ticketService;

    @Inject
    EventBus eventBus;

    public PrintTicket() {
        FrontOfficeMobileApp.getInstance().getInjector().injectPrintTicket(this);
    }

    @Override
    protected PrintTicketResponse doInBackground(OperationRequest... params) {
        for (OperationRequest param : params) {
            ticketService.printTicket(param);
        }
        return null;
    }

    @Override
    protected void onPostExecute(PrintTicketResponse printTicketResponse) {
        // This only calls the superclass, so the null result has no further effect here.
        super.onPostExecute(printTicketResponse);
    }
}
