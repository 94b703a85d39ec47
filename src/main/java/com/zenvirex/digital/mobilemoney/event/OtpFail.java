/*
 * Holds a single failure message, which stays null until setMessage runs.
 */
package com.zenvirex.digital.mobilemoney.event;

public class OtpFail {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
