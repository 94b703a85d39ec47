/*
 * Handles confirmation in a SweetAlertDialog by finishing the PIN activity and opening
 * LoginActivity from the application context.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.content.Intent;

import cn.pedant.SweetAlert.SweetAlertDialog;

class WhitePinCodeLoginRedirectListener implements SweetAlertDialog.OnSweetClickListener {
    WhitePinCodeActivity activity;
    
    WhitePinCodeLoginRedirectListener(final WhitePinCodeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final SweetAlertDialog sweetAlertDialog) {
        this.activity.finish();
        final Intent intent = new Intent(this.activity.getApplicationContext(), LoginActivity.class);
        // With CLEAR_TOP, if LoginActivity is already in the task, the activities above it are
        // removed and that instance comes to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
    }
}
