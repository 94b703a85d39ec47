package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Ticket;
import java.util.List;

/**
 * Tickets the client holds in a branch queue.
 */
public class TicketInQueueExistedEvent extends BaseEvent {

    List<Ticket> tickets;

    public List<Ticket> getTickets() {
        return tickets;
    }

    public void setTickets(List<Ticket> tickets) {
        this.tickets = tickets;
    }
}
