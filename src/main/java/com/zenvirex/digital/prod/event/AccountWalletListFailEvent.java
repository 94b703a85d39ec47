package com.zenvirex.digital.prod.event;

/**
 * Carries the message of the server answer (or a fixed text) to the screen.
 */
public class AccountWalletListFailEvent extends BaseEvent {

    String message;

    public AccountWalletListFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
