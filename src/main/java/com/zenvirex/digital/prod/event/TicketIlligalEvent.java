package com.zenvirex.digital.prod.event;

/**
 * Event Illegal Ticket request
 */

public class TicketIlligalEvent extends BaseEvent {

    /**
     * This type carries no fields; its type alone signals the outcome to subscribers.
     */
    public TicketIlligalEvent() {
    }
}
