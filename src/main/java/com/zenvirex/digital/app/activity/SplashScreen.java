/*
 * Shows a splash layout for a fixed delay, then opens the app selection screen if a country was
 * already chosen, or the language selection screen otherwise, and finishes itself.
 */
package com.zenvirex.digital.app.activity;

import com.zenvirex.digital.prod.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.app.Config;

import javax.inject.Inject;

public class SplashScreen extends BaseActivity {
    @Inject
    Config config;
    /**
     * Delay before leaving the splash screen, in milliseconds (2 seconds).
     */
    private static int splashDelay = 2000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config must be injected before the delayed task reads it.
        getInjector().injectSplashScreen(SplashScreen.this);
        setContentView(R.layout.layout_splash_screen);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //If a country has been previously selected
                //Redirect to the apps page, else redirect to the countries page
                Intent intent;
                if (config.isCountrySelected()){
                    intent = new Intent(SplashScreen.this, SelectAppActivity.class);
                }else{
                    intent = new Intent(SplashScreen.this, SelectLanguageActivity.class);
                }
                startActivity(intent);
                // Finishing removes the splash screen from the back stack, so pressing back on the
                // next screen does not return here.
                finish();
            }
        }, splashDelay);
    }
}
