/*
 * Holds one message string, null until setMessage stores a value in it.
 */
package com.zenvirex.digital.prod.event;

public class MobileMoneySendedFailEvent extends BaseEvent{
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
