/*
 * Holds the message given to the constructor and returns it unchanged from getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ConfirmRTPFailEvent {
    String message;

    public ConfirmRTPFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
