/*
 * Carries one message string, which stays null until setMessage assigns it, because no constructor
 * sets it.
 */
package com.zenvirex.digital.prod.event;

public class LockCardFailEvent extends BaseEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
