/*
 * Mutable holder for a failure message and a numeric response code; both start unset (message
 * null, code 0) and are filled only through the setters.
 */
package com.zenvirex.digital.mobilemoney.event;

public class ListExraitWalletDocumentLoadedFailedEvent {

    private String mMessage;

    private int mResponseCode;

    public String getMessage() {
        return mMessage;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public void setResponseCode(int responseCode) {
        mResponseCode = responseCode;
    }
}
