/*
 * Carries a message and an int response code, each set through its setter; if never set, the code
 * stays 0 and the message stays null.
 */
package com.zenvirex.digital.mobilemoney.event;

public class ListExraitFileDocumentLoadedFailedEvent {

    private String mMessage;
    private int mResponseCode;

    public String getMessage() {
        return mMessage;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public void setResponseCode(int responseCode) {
        this.mResponseCode = responseCode;
    }
}
