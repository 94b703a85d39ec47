/*
 * BaseEvent with a message string that stays null until setMessage is called.
 */
package com.zenvirex.digital.prod.event;

public class AppointmentRequestFailEvent extends BaseEvent{

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
