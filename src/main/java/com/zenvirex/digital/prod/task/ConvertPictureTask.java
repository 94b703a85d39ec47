/*
 * Turns bitmaps into base64 JPEG text off the main thread and publishes the result on the event
 * bus. The constructor has the application injector set eventBus. doInBackground builds one
 * ConvertPictureResponse from the requests, and onPostExecute copies it into a ConvertPictureEvent
 * and posts it.
 */
package com.zenvirex.digital.prod.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.ConvertPictureEvent;
import com.zenvirex.digital.prod.task.request.ConvertPictureRequest;
import com.zenvirex.digital.prod.task.response.ConvertPictureResponse;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ConvertPictureTask extends AsyncTask<ConvertPictureRequest, Void, ConvertPictureResponse> {

    @Inject
    EventBus eventBus;

    public ConvertPictureTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectConvertPictureTask(this);
    }

    @Override
    protected ConvertPictureResponse doInBackground(ConvertPictureRequest... convertPictureRequests) {
        // One response is reused through the loop, and each request overwrites its base64 and file
        // name. With requests A then B, it ends up holding B's values; with no requests, it comes
        // back with neither setter ever called.
        ConvertPictureResponse resultResponse = new ConvertPictureResponse();
        byte[] byteArray;
        for (ConvertPictureRequest convertPictureRequest : convertPictureRequests) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Each request gets its own stream, so bytes from an earlier request never mix in;
            // JPEG is written at quality 100.
            convertPictureRequest.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byteArray = stream.toByteArray();
            // The JPEG bytes are decoded into a new Bitmap, and that bitmap, not the request's
            // original, is what gets encoded to base64.
            resultResponse.setBase64(Util.bitmapToBase64(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length)));
            resultResponse.setFileName(convertPictureRequest.getFileName());
        }

        return resultResponse;
    }

    @Override
    protected void onPostExecute(ConvertPictureResponse result) {

        super.onPostExecute(result);
        // This runs on the main thread; subscribers receive copies of the base64 and file name in
        // a new event, never the response object.
        ConvertPictureEvent event = new ConvertPictureEvent();
        event.setBase64(result.getBase64());
        event.setFileName(result.getFileName());
        eventBus.post(event);
    }

}
