package com.zenvirex.digital.prod.task;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.inject.Singleton;

/**
 * Draws a layout into a bitmap in the background and saves it to the media store when the task
 * finishes.
 */
@Singleton
public class ScreenShoot extends AsyncTask<LinearLayout, Void, Bitmap> {

    ContentResolver contentResolver;
    
    /**
     * Width and height come from the last layout pass, and Bitmap.createBitmap throws if either is
     * zero. RGB_565 uses 2 bytes per pixel with no alpha, so 1080 x 1920 takes about 4 MB.
     */
    public Bitmap TakeScreenShot(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.RGB_565);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Override this method to perform a computation on a background thread.
     */
    @Override
    protected Bitmap doInBackground(LinearLayout... params) {
        Bitmap result = null;
        // Each layout replaces the previous result. Only the last bitmap is returned, and no
        // layouts give null.
        // Each layout is drawn on the UI thread, and this thread waits for its bitmap.
        for (final LinearLayout frag : params) {
            FutureTask<Bitmap> capture = new FutureTask<Bitmap>(new Callable<Bitmap>() {
                @Override
                public Bitmap call() {
                    return TakeScreenShot(frag);
                }
            });
            new Handler(Looper.getMainLooper()).post(capture);
            try {
                result = capture.get();
            } catch (InterruptedException e) {
                capture.cancel(false);
                Thread.currentThread().interrupt();
                return null;
            } catch (ExecutionException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        return result;
    }
    
    public ContentResolver getContentResolver() {
        return contentResolver;
    }

    /**
     * <p>
     * Runs on the UI thread after {@link #doInBackground}. The specified result
     * is the value returned by {@link #doInBackground}.
     * </p>
     * 
     * @param result
     *            The result of the operation computed by {@link #doInBackground}
     *            .
     * 
     * @see #onPreExecute
     * @see #doInBackground
     * @see #onCancelled(Object)
     */
    @Override
    protected void onPostExecute(Bitmap result) {
        super.onPostExecute(result);
        // A null result means no layouts were passed, so nothing is saved.
        if(result != null){
            MediaStore.Images.Media.insertImage(getContentResolver(), result,
        		"Image", "Captured ScreenShot");	
        }
    }

    /**
     * Must be set before the task finishes, because onPostExecute reads it.
     */
    public void setContentResolver(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
    
}
