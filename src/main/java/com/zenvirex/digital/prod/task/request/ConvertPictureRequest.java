/*
 * Pairs a Bitmap with its file name; the setter stores the reference itself, so caller and holder
 * share one Bitmap object.
 */
package com.zenvirex.digital.prod.task.request;

import android.graphics.Bitmap;

/**
 * A picture to convert into base64 text.
 */
public class ConvertPictureRequest {

    Bitmap bitmap;
    String fileName;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
