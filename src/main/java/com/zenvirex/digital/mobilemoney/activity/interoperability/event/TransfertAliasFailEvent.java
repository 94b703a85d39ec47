/*
 * Holds the message passed in and returns it unchanged through getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertAliasFailEvent {
    String message;

    public TransfertAliasFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
