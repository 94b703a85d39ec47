/*
 * Carries one message string, assigned only through setMessage and null before that.
 */
package com.zenvirex.digital.prod.event;

public class PermanentMoneySendedFailEvent extends BaseEvent{
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
