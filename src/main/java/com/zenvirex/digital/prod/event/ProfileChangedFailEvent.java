/*
 * Holds one message, null until set; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class ProfileChangedFailEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
