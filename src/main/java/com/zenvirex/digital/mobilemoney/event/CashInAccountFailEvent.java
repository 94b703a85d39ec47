/*
 * Holds a single message string, set by setMessage and null until then.
 */
package com.zenvirex.digital.mobilemoney.event;

public class CashInAccountFailEvent {

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
