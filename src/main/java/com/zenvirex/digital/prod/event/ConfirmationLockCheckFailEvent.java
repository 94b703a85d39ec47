/*
 * BaseEvent subclass carrying a message string. No constructor sets it, so it starts as null.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationLockCheckFailEvent extends BaseEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
