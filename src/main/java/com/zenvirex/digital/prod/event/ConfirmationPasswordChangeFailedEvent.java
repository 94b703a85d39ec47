/*
 * Plain class outside the BaseEvent hierarchy holding one message string, which is null until set.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationPasswordChangeFailedEvent {
    String  message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
