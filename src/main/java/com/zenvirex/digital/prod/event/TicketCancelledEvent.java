package com.zenvirex.digital.prod.event;

/**
 * state is true when the server accepted the request; message holds its refusal otherwise.
 */
public class TicketCancelledEvent extends BaseEvent {

    boolean state;
    String message;

    public boolean isState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
