/*
 * Carries one message string, null until setMessage runs, and does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class CardRequestSendedFailedEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
