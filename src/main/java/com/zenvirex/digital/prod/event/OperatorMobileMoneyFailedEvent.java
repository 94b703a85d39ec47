package com.zenvirex.digital.prod.event;

/**
 * Carries the message of the server answer (or a fixed text) to the screen.
 */
public class OperatorMobileMoneyFailedEvent extends BaseEvent {

    String message;

    public OperatorMobileMoneyFailedEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
