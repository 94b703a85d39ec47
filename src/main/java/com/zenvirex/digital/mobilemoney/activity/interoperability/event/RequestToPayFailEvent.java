/*
 * Holds the message passed to the constructor and returns it through getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class RequestToPayFailEvent {
    String message;

    public RequestToPayFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
