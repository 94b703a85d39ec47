/*
 * Holds a message from the constructor; getMessage returns it unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertListFailEvent {
    String message;

    public TransfertListFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
