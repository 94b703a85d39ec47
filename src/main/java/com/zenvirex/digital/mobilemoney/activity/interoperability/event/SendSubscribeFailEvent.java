/*
 * Holds a message given at construction and returns it from getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class SendSubscribeFailEvent {
    String message;

    public SendSubscribeFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
