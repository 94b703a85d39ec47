/*
 * Shows an error dialog over the cheque-stop screen and, when OK is tapped, dismisses it and
 * reopens the PIN entry dialog so the code can be entered again. Both fields must be set before
 * run is called, and it must run on the UI thread because it builds a dialog.
 */
package com.zenvirex.digital.prod.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

class LockCheckErrorRunnable implements Runnable {
    LockCheckExternalActivity activity;
    String message;

    @Override
    public void run() {
        new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(activity.getResources().getString(R.string.error))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();

                        // otpMessage is read at click time, so the reopened dialog shows whatever
                        // showPinDialog last stored.
                        PinCodeDialogFragment dialog = PinCodeDialogFragment.newInstance(activity.getString(R.string.Pinpad_Title), activity.otpMessage);

                        dialog.show(activity.getSupportFragmentManager(), "dialog");
                    }
                })
                .show();
    }
}
