/*
 * Plain class, not a BaseEvent, holding one message string set after construction.
 */
package com.zenvirex.digital.prod.event;

public class AuthentificationFailureEventSwitch {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
