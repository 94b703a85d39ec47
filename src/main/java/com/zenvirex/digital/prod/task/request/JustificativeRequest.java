package com.zenvirex.digital.prod.task.request;

/**
 * A supporting document (base64 file data) sent with an operation.
 */
public class JustificativeRequest {

    String name;
    String fileName;
    String fileData;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }
}
