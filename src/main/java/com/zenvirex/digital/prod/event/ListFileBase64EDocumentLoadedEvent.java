/*
 * Carries one DocumentFileResponse from whoever builds it to whoever reads it; the constructor and
 * setter store the reference as given, with no null check and no copy.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.DocumentFileResponse;

public class ListFileBase64EDocumentLoadedEvent  {


    DocumentFileResponse documentFileResponses;




    public ListFileBase64EDocumentLoadedEvent(DocumentFileResponse documentFileResponses) {
        this.documentFileResponses = documentFileResponses;

    }

    public DocumentFileResponse getDocumentFileResponses() {
        return documentFileResponses;
    }

    public void setDocumentFileResponses(DocumentFileResponse documentFileResponses) {
        this.documentFileResponses = documentFileResponses;
    }
}
