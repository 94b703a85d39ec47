/*
 * Holds the message given at construction; a null message is stored and returned as is.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class AliasListFailEvent {
    String message;

    public AliasListFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
