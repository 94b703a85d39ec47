/*
 * Handles a click in a dialog by closing that dialog, finishing the PIN activity and opening
 * HomeActivity.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.content.DialogInterface;
import android.content.Intent;

class WhitePinCodeHomeRedirectListener implements DialogInterface.OnClickListener {
    WhitePinCodeActivity activity;
    
    WhitePinCodeHomeRedirectListener(final WhitePinCodeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.dismiss();
        // finish only marks the activity to close, so starting HomeActivity from it on the next
        // line still works.
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
    }
}
