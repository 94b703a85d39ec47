/*
 * Holds one message string, which stays null until setMessage assigns it.
 */
package com.zenvirex.digital.prod.event;

public class ReloadMMFailEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
