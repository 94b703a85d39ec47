package com.zenvirex.digital.prod.event;

/**
 * Carries the message of the server answer (or a fixed text) to the screen.
 */
public class AccountWalletFailEvent extends BaseEvent {

    String message;

    public AccountWalletFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
