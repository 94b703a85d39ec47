/*
 * Holds the message passed at construction and returns it through getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertOthrFailEvent {
    String message;

    public TransfertOthrFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
