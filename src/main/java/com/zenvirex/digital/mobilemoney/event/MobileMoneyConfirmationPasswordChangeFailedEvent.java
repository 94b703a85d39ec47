/*
 * Holds one failure message string, which stays null until setMessage is called.
 */
package com.zenvirex.digital.mobilemoney.event;

public class MobileMoneyConfirmationPasswordChangeFailedEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
