/*
 * Sends ticket confirmations to TicketService off the main thread, after the constructor has the
 * application injector set the event bus and service.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.request.ConfirmTicketRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ConfirmTicketTask extends AsyncTask<ConfirmTicketRequest, Void, Void> {
    @Inject
    EventBus eventBus;

    @Inject
    TicketService ticketService;

    public ConfirmTicketTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectConfirmTicketTask(this);
    }

    @Override
    protected Void doInBackground(ConfirmTicketRequest... ticketRequests) {
        // Each ticket is confirmed one after another in argument order; an empty call does
        // nothing, and null is always returned.
        for (ConfirmTicketRequest ticketRequest : ticketRequests) {
            ticketService.confirmTicket(ticketRequest);
        }
        return null;
    }
}
