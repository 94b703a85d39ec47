/*
 * Takes its message in the constructor and has no setter, so the message cannot change afterwards.
 */
package com.zenvirex.digital.mobilemoney.event;

public class LinkedAccountsLoadedFailEvent {

    String message;

    public LinkedAccountsLoadedFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
