package com.zenvirex.digital.prod.event;

/**
 * Event Illegal Consult ticket position in a queue
 */

public class TicketInQueueIlligalEvent extends BaseEvent {

    /**
     * This type carries no fields; its type alone signals the outcome to subscribers.
     */
    public TicketInQueueIlligalEvent() {
    }
}
