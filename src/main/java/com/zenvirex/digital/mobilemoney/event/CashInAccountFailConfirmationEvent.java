/*
 * Carries one message string, which is null until setMessage is called.
 */
package com.zenvirex.digital.mobilemoney.event;

public class CashInAccountFailConfirmationEvent {

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
