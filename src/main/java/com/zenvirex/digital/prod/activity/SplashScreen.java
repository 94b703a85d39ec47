/*
 * Shows a splash layout, then after splashDelayMillis (2000 ms) opens HomeSlidesActivity and
 * finishes itself so that Back does not return to the splash.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvirex.digital.prod.R;

public class SplashScreen extends AppCompatActivity {

    private static int splashDelayMillis = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creaturemark_huge);

        // The no-argument Handler posts to the main thread's looper because onCreate runs on it.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                SplashScreen.this.startActivity(new Intent(SplashScreen.this, HomeSlidesActivity.class));
                SplashScreen.this.finish();
            }
        }, splashDelayMillis);
    }
}
