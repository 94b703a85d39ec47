/*
 * Carries one message string, null until set; it does not extend BaseEvent.
 */
package com.zenvirex.digital.mobilemoney.event;

public class AuthenticationFailureEventSwitchMM {

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
