/*
 * Turns FingerprintManager authentication callbacks into on-screen feedback in the activity given
 * as context. Error, failure and help callbacks all go through showMessage, which writes a French
 * message, led by a newline and followed by the system text where one is given, into that
 * activity's fingerprint_status view. A successful scan finishes the activity and starts
 * LoginActivity from it.
 */
package com.zenvirex.digital.prod.fingerprint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.LoginActivity;

public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {
    /**
     * Must be an Activity whose current layout holds fingerprint_status, because showMessage and
     * the success callback both cast it to Activity.
     */
    private Context context;

    public FingerprintHandler(Context context) {
        this.context = context;
    }

    private void showMessage(String message) {
        TextView textWidget = ((Activity) context).findViewById(R.id.fingerprint_status);

        textWidget.setText(message);
    }

    @Override
    public void onAuthenticationError(int errMsgId,
                                      CharSequence errString) {
        showMessage("\nErreur d'authentification d'empreinte digitale\n" + errString);
    }



    @Override
    public void onAuthenticationFailed() {
        showMessage("\nL'authentification par empreintes digitales a échoué.");
    }


    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        showMessage("\nAide à l'authentification par empreintes digitales\n" + helpString);
    }


    @Override
    public void onAuthenticationSucceeded(
            FingerprintManager.AuthenticationResult result) {
        ((Activity) context).finish();
        Intent loginIntent = new Intent(context, LoginActivity.class);
        context.startActivity(loginIntent);
    }

}
