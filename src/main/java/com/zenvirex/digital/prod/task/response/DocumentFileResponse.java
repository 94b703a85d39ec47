package com.zenvirex.digital.prod.task.response;

/**
 * A document (base64 PDF) sent by the server.
 */
public class DocumentFileResponse {

    String report;

    public String getReport() {
        return report;
    }
}
