/*
 * Holds one message string, null until it is assigned through setMessage.
 */
package com.zenvirex.digital.prod.event;

public class PasswordChangedFailEvent extends BaseEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
