/*
 * Holds a message from the constructor and returns it through getMessage without change.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ValidateTransfertOthrFailEvent {
    String message;

    public ValidateTransfertOthrFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
