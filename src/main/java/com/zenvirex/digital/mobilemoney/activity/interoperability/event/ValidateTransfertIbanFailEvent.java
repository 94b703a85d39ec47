/*
 * Holds the message passed to the constructor; getMessage returns it unchanged, including null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ValidateTransfertIbanFailEvent {
    String message;

    public ValidateTransfertIbanFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
