/*
 * Plain class, not a BaseEvent, carrying one message string that stays null until setMessage is
 * called.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationAppointmentRequestFailEvent {
    String message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
