package com.zenvirex.digital.mobilemoney.event;

/**
 * The wallet subscription failed; carries the server message or a connection message.
 */
public class SubscribeFailedEvent {

    String message;

    public SubscribeFailedEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
