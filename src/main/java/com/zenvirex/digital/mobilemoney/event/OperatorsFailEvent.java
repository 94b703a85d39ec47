/*
 * Holds one failure message, null until set; it extends the BaseEvent in
 * com.zenvirex.digital.prod.event.
 */
package com.zenvirex.digital.mobilemoney.event;

public class OperatorsFailEvent extends com.zenvirex.digital.prod.event.BaseEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
