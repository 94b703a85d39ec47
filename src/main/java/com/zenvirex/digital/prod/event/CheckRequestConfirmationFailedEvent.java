/*
 * BaseEvent subclass carrying a message string that stays null until the setter assigns it.
 */
package com.zenvirex.digital.prod.event;

public class CheckRequestConfirmationFailedEvent extends BaseEvent{

    String message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
