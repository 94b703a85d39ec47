/*
 * Wraps a DocumentExtraitFileResponse passed to the constructor and stored without checks;
 * ListExraitWalletDocumentLoadedEvent holds the same response type in a separate class.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.prod.task.response.DocumentExtraitFileResponse;

public class DownloadReceiptLoadedEvent {

    DocumentExtraitFileResponse response;

    public DownloadReceiptLoadedEvent(DocumentExtraitFileResponse response) {
        this.response = response;
    }

    public DocumentExtraitFileResponse getResponse() {
        return response;
    }

    public void setResponse(DocumentExtraitFileResponse response) {
        this.response = response;
    }
}
