/*
 * Holds a message string from the constructor and exposes it through getMessage; there is no
 * setter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class CreateAliasFailedEvent {
    String message;

    public CreateAliasFailedEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
