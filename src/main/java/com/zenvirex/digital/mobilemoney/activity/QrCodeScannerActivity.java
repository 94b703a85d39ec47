/*
 * Full-screen camera view that scans one barcode with ZXing, returns its text as the result
 * Intent's data URI, then closes. The camera starts in onCreate and stops in onPause. onResume
 * restarts it only when onPause stopped it, so the first resume does not start it a second time.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QrCodeScannerActivity extends AppCompatActivity implements  ZXingScannerView.ResultHandler{
    private ZXingScannerView scannerView;
    private boolean cameraStoppedOnPause;

    @Override
    public void handleResult(Result result) {


        Intent intent = new Intent();
        // Any scanned text is parsed as a URI; Uri.parse does not validate, so plain text comes
        // back as an opaque URI that the caller reads with getData.
        intent.setData(Uri.parse(result.getText()));
        setResult(Activity.RESULT_OK,intent);
        finish();

    }

    public void initScanner() {
        // Set content view to camera preview frame

        scannerView =new ZXingScannerView(this);
        setContentView(scannerView);

        // register this class as the handler for results
        scannerView.setResultHandler(this);

        // start scanning
        scannerView.startCamera();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initScanner();

    }

    @Override
    public void onPause() {
        super.onPause();
        scannerView.stopCamera();
        cameraStoppedOnPause = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraStoppedOnPause) {
            cameraStoppedOnPause = false;
            scannerView.setResultHandler(this);
            scannerView.startCamera();
        }
    }
}
