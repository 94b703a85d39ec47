/*
 * Holds a message string from the constructor and returns it through getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertIbanFailEvent {
    String message;

    public TransfertIbanFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
