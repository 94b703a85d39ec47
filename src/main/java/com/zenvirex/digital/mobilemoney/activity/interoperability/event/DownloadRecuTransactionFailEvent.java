/*
 * Holds the message passed to the constructor and returns it from getMessage without change.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class DownloadRecuTransactionFailEvent {
    String message;

    public DownloadRecuTransactionFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
