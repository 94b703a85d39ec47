/*
 * Holds a message that is null by default, because no constructor sets it.
 */
package com.zenvirex.digital.prod.event;

public class PermanentMoneySendedFail extends BaseEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
