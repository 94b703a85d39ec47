/*
 * Wraps a DocumentExtraitFileResponse given to the constructor, which the setter can replace. It
 * holds the same response type as DownloadReceiptLoadedEvent, so only the event class tells the
 * two apart.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.prod.task.response.DocumentExtraitFileResponse;

public class ListExraitWalletDocumentLoadedEvent {

    DocumentExtraitFileResponse documentExtraitFileResponse;

    public ListExraitWalletDocumentLoadedEvent(DocumentExtraitFileResponse documentExtraitFileResponse) {
        this.documentExtraitFileResponse = documentExtraitFileResponse;
    }

    public DocumentExtraitFileResponse getDocumentExtraitFileResponse() {
        return documentExtraitFileResponse;
    }

    public void setDocumentExtraitFileResponse(DocumentExtraitFileResponse documentExtraitFileResponse) {
        this.documentExtraitFileResponse = documentExtraitFileResponse;
    }
}
