package com.zenvirex.digital.mobilemoney.event;

/**
 * Carries the message of the server answer to the screen.
 */
public class CodeDeletedFailEvent {

    String message;

    public CodeDeletedFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
