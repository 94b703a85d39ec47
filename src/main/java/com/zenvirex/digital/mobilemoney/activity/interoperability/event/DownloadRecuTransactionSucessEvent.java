/*
 * Wraps one DownloadRecuTransactionResponse. The constructor keeps the given reference and
 * getResponse returns that same object, so a change made through one holder is seen by the others.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.DownloadRecuTransactionResponse;

public class DownloadRecuTransactionSucessEvent {
    DownloadRecuTransactionResponse response;

    public DownloadRecuTransactionSucessEvent(DownloadRecuTransactionResponse response) {
        this.response = response;
    }

    public DownloadRecuTransactionResponse getResponse() {
        return response;
    }
}
