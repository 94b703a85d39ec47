/*
 * Plain class outside BaseEvent carrying one message string that is null until setMessage stores
 * it.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationSuggestionFailEvent {
    String message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
