package com.zenvirex.digital.mobilemoney.event;

/**
 * A picture converted to base64 text, with its file name.
 */
public class ConvertPictureEvent {

    String base64;
    String fileName;

    public String getBase64() {
        return base64;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
