/*
 * Holds a message string set in the constructor and returned by getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class NewContactFailEvent {
    String message;

    public NewContactFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
