/*
 * Shows a warning dialog on the given activity, with the PIN error string as its title and the
 * stored message as its body. Confirming with the OK button dismisses the dialog and then finishes
 * the activity. All the work happens in run.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.prod.R;
import cn.pedant.SweetAlert.SweetAlertDialog;

class WhitePinCodeErrorRunnable implements Runnable {
    String message;
    WhitePinCodeActivity activity;
    
    WhitePinCodeErrorRunnable(final WhitePinCodeActivity activity, final String message) {
        this.activity = activity;
        this.message = message;
    }
    
    @Override
    public void run() {
        // The activity is the dialog's context. It is finished only after the user confirms, so it
        // stays behind the warning until then.
        new SweetAlertDialog(this.activity, SweetAlertDialog.WARNING_TYPE).setTitleText(this.activity.getResources().getString(R.string.dialog_title_pin_error)).setContentText(this.message).setConfirmText(this.activity.getResources().getString(R.string.dialog_button_ok)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(final SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                WhitePinCodeErrorRunnable.this.activity.finish();
            }
        }).show();
    }
}
