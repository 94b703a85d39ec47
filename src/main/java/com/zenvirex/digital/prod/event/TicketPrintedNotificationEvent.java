/*
 * Pairs a message with a ticket number, and only the setters fill them. The number is a primitive
 * int and reads as 0 until it is set.
 */
package com.zenvirex.digital.prod.event;

public class TicketPrintedNotificationEvent extends BaseEvent {


    private String message;
    private int ticketNumber;

    public String getMessage() {
        return message;
    }

    public int getTicketNumber() {
        return ticketNumber;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTicketNumber(int ticketNumber) {
        this.ticketNumber = ticketNumber;
    }
}
