package com.zenvirex.digital.prod.event;

/**
 * Carries the message of the server answer (or a fixed text) to the screen.
 */
public class IncreaseCredCardCeilingConfirmationSuccesEvent extends BaseEvent {

    String message;

    public IncreaseCredCardCeilingConfirmationSuccesEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
