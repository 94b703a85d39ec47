/*
 * Carries one message string, null until setMessage is called, and extends BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class BanksFailEvent extends  BaseEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
