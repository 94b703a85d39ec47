package com.zenvirex.digital.mobilemoney.activity.details;

/**
 * Posted when the details of a movement cannot be loaded. The response code stays 0 when no
 * response came back.
 */
public class MouvementDetailsLoadFailedEvent {

    int responseCode;
    String message;

    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
