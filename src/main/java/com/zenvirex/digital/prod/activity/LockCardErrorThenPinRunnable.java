/*
 * Both fields have to be assigned before run is called, since there is no constructor to set them.
 * The PIN dialog text is read from activity.confirmationMessage when OK is tapped, so the reopened
 * prompt uses whatever showConfirmationDialog stored last.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

// Shows an error message, then asks for the confirmation code again.
class LockCardErrorThenPinRunnable implements Runnable {
    String message;
    LockCardCallCenterActivity activity;

    @Override
    public void run() {
        new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(activity.getResources().getString(R.string.dialog_title_information))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        // The error popup is dismissed first; then the PIN dialog opens under the
                        // same "dialog" tag that showConfirmationDialog uses.
                        dialog.dismiss();
                        PinCodeDialogFragment.newInstance(activity.getString(R.string.dialog_title_statement),
                                activity.confirmationMessage)
                                .show(activity.getSupportFragmentManager(), "dialog");
                    }
                })
                .show();
    }
}
