/*
 * Shows an error alert with the stored message. Confirming it dismisses the alert and reopens the
 * PIN code dialog, titled with the generic code text and carrying the activity's last
 * dialogMessage, so the code can be entered again. Both fields must be set before run, since run
 * reads them directly.
 */
package com.zenvirex.digital.prod.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

class ErrorThenPinCodeRunnable implements Runnable {
    String message;
    IncreaseCreditCardCeilingActivity activity;

    @Override
    public void run() {
        new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(activity.getResources().getString(R.string.oops))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        PinCodeDialogFragment.newInstance(activity.getString(R.string.otp_code), activity.dialogMessage).show(activity.getSupportFragmentManager(), "dialog");
                    }
                })
                .show();
    }
}
