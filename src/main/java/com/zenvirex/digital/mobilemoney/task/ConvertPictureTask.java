/*
 * Turns a request's bitmap into a Base64 string off the main thread and announces it on the
 * EventBus. doInBackground compresses the bitmap to JPEG at quality 40, decodes those bytes back
 * into a Bitmap and hands that to Util.toBase64. onPostExecute then runs on the main thread and
 * copies the string and file name from the response into a ConvertPictureEvent. The constructor
 * fills eventBus from the application injector, so the bus is in place before onPostExecute posts.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.ConvertPictureRequest;
import com.zenvirex.digital.mobilemoney.domain.ConvertPictureResponse;
import com.zenvirex.digital.mobilemoney.event.ConvertPictureEvent;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ConvertPictureTask extends AsyncTask<ConvertPictureRequest, Void, ConvertPictureResponse>{

    @Inject
    EventBus eventBus;

    public ConvertPictureTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyConvertPictureTask(this);
    }

    @Override
    protected ConvertPictureResponse doInBackground(ConvertPictureRequest... convertPictureRequests) {
        ConvertPictureResponse result = new ConvertPictureResponse();
        // One response is shared by the whole loop. With several requests, each pass overwrites
        // it, so only the last request's image and file name reach the event. With no requests,
        // the loop is skipped and the response is posted as it was constructed.
        for(ConvertPictureRequest request : convertPictureRequests){
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            request.getBitmap().compress(Bitmap.CompressFormat.JPEG, 40, stream);
            byte[] byteArray = stream.toByteArray();
            // Decoding the JPEG bytes yields a bitmap carrying the quality-40 loss, and it is this
            // bitmap that gets encoded.
            Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            result.setBase64(Util.toBase64(bitmap));
            result.setFileName(request.getFileName());
        }
        return result;
    }

    @Override
    protected void onPostExecute(ConvertPictureResponse result) {
        super.onPostExecute(result);
        ConvertPictureEvent event = new ConvertPictureEvent();
        event.setBase64(result.getBase64());
        event.setFileName(result.getFileName());
        eventBus.post(event);
    }
}
