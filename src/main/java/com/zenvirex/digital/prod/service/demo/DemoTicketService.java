/*
 * Implements TicketService with no network work: each method builds one event, fills it with fixed
 * values and posts it on the injected EventBus. No request argument is read, and only the unit
 * string is used, as a map key. Both print methods first block the calling thread for two seconds,
 * so callers stall for that long before their event goes out.
 */
package com.zenvirex.digital.prod.service.demo;

import com.zenvirex.digital.prod.event.ClientWaitingEvent;
import com.zenvirex.digital.prod.event.ConfirmTicketEvent;
import com.zenvirex.digital.prod.event.RefreshClientWaitingEvent;
import com.zenvirex.digital.prod.event.TicketCancelledEvent;
import com.zenvirex.digital.prod.event.TicketPrintedEvent;
import com.zenvirex.digital.prod.event.TicketPrintedNotificationEvent;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.request.CancelTicketRequest;
import com.zenvirex.digital.prod.task.request.ConfirmTicketRequest;
import com.zenvirex.digital.prod.task.request.OperationRequest;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DemoTicketService implements TicketService {

    @Inject
    EventBus eventBus;



    @Inject
    public DemoTicketService() {
    }

    @Override
    public void countWaitingClients(String unit) {
        ClientWaitingEvent clientWaitingEvent = new ClientWaitingEvent();
        HashMap<String, Integer> result = new HashMap<>();
        // Reports a fixed count of 2 for the given unit. The key is the argument itself, so
        // a null unit gives a null key, which HashMap accepts.
        result.put(unit,2);
        clientWaitingEvent.setClientWaitings(result);
        eventBus.post(clientWaitingEvent);
    }

    @Override
    public void refreshWaitingClients(String unit) {
        RefreshClientWaitingEvent clientWaitingEvent = new RefreshClientWaitingEvent();
        HashMap<String, Integer> result = new HashMap<>();
        // Reports a fixed count of 1 for the given unit.
        result.put(unit,1);
        clientWaitingEvent.setClientWaitings(result);
        eventBus.post(clientWaitingEvent);
    }

    @Override
    public void cancelTicket(CancelTicketRequest cancelTicketRequest) {
        TicketCancelledEvent ticketCancelledEvent = new TicketCancelledEvent();
        // The cancel request is not read, and state is always true, so subscribers only ever see a
        // successful cancel.
        ticketCancelledEvent.setState(true);
        eventBus.post(ticketCancelledEvent);
    }

    @Override
    public void printTicket(OperationRequest operationRequest) {

        try
        {
            // Blocks the calling thread for 2000 ms. If the thread is interrupted, the trace is
            // printed and the event is still posted at once.
            Thread.sleep(2000);
        } catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        TicketPrintedEvent ticketPrintedEvent = new TicketPrintedEvent();

        // Posted with no fields set.
        eventBus.post(ticketPrintedEvent);

    }

    @Override
    public void confirmTicket(ConfirmTicketRequest confirmTicketRequest) {
        ConfirmTicketEvent confirmTicketEvent = new ConfirmTicketEvent();
        // As in cancelTicket, confirmation always reports success.
        confirmTicketEvent.setState(true);
        eventBus.post(confirmTicketEvent);
    }

    @Override
    public void printTicketFromNotification(OperationRequest request) {

        try
        {
            // Same two-second block as printTicket.
            Thread.sleep(2000);
        } catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        // This is a separate event class from the one printTicket posts, so subscribers can tell
        // the two print paths apart.
        TicketPrintedNotificationEvent ticketPrintedEvent = new TicketPrintedNotificationEvent();

        eventBus.post(ticketPrintedEvent);

    }


}
