/*
 * Cancels tickets on an AsyncTask background thread by handing each CancelTicketRequest given to
 * execute to the injected TicketService, in order.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.request.CancelTicketRequest;
import com.zenvirex.digital.prod.task.response.CancelTicketResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class CancelTicketTask extends AsyncTask<CancelTicketRequest, Void, CancelTicketResponse> {

    @Inject
    EventBus eventBus;

    @Inject
    TicketService ticketService;

    public CancelTicketTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCancelTicketTask(this);
    }

    @Override
    protected CancelTicketResponse doInBackground(CancelTicketRequest... requests) {
        // An empty argument list cancels nothing, and a null element is passed to cancelTicket
        // unchanged.
        for (CancelTicketRequest request : requests) {
            ticketService.cancelTicket(request);
        }
        // The result is always null, so onPostExecute receives null whatever cancelTicket did.
        return null;
    }

    /**
     * Only defers to AsyncTask's own onPostExecute, so no result handling takes place on the main
     * thread.
     */
    @Override
    protected void onPostExecute(CancelTicketResponse cancelTicketResponse) {
        super.onPostExecute(cancelTicketResponse);
    }

}
