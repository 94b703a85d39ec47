/*
 * Adds to BaseEvent a single message string, which stays null until setMessage assigns one.
 */
package com.zenvirex.digital.prod.event;

/**
 * Event fail print ticket request
 */

public class TicketPrintedFailEvent extends BaseEvent {

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
