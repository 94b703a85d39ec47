/*
 * Holds one failure message string, null until setMessage is called.
 */
package com.zenvirex.digital.mobilemoney.event;

public class ReloadMobileFailEvent {

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
