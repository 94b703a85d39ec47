/*
 * Holds a message string passed at construction and hands it back unchanged through getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class AliasDeleteFailEvent {
    String message;

    public AliasDeleteFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
