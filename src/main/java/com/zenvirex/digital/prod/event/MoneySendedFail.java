/*
 * Holds a message string that stays null until setMessage is first called.
 */
package com.zenvirex.digital.prod.event;

public class MoneySendedFail extends BaseEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
