/*
 * Plain class, not a BaseEvent, with a single message string that starts null until the setter
 * runs.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationProfileChangeFailedEvent {
    String   message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
