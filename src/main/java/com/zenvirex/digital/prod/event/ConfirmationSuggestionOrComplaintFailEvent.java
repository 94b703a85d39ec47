/*
 * Plain class with a single message string, which is unset and null until the setter assigns it.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationSuggestionOrComplaintFailEvent {
    String message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
