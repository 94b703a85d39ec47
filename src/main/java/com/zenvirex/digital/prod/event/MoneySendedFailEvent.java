/*
 * Carries one message, null by default, because no constructor assigns the field.
 */
package com.zenvirex.digital.prod.event;

public class MoneySendedFailEvent extends BaseEvent{
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
