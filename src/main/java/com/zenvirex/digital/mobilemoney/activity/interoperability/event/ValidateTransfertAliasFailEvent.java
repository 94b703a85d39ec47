/*
 * Holds a message given at construction; getMessage returns it as is, including null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ValidateTransfertAliasFailEvent {
    String message;

    public ValidateTransfertAliasFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
