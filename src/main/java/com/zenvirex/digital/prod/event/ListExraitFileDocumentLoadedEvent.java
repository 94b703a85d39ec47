/*
 * Plain class, not a BaseEvent, wrapping one DocumentExtraitFileResponse given at construction.
 * The setter can replace it, and the getter returns whatever reference is currently held.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.DocumentExtraitFileResponse;

public class ListExraitFileDocumentLoadedEvent {

    /**
     * Package-private, so code in this package can also read or assign it directly.
     */
    DocumentExtraitFileResponse documentExtraitFileResponse ;

    public ListExraitFileDocumentLoadedEvent(DocumentExtraitFileResponse documentExtraitFileResponse) {
        this.documentExtraitFileResponse = documentExtraitFileResponse;
    }

    public DocumentExtraitFileResponse getDocumentExtraitFileResponse() {
        return documentExtraitFileResponse;
    }

    public void setDocumentExtraitFileResponse(DocumentExtraitFileResponse documentExtraitFileResponse) {
        this.documentExtraitFileResponse = documentExtraitFileResponse;
    }
}
