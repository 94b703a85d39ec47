package com.zenvirex.digital.prod.event;

/**
 * Carries the message of the server answer (or a fixed text) to the screen.
 */
public class WalletAccountConfirmationEvent extends BaseEvent {

    String message;

    public WalletAccountConfirmationEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
