/*
 * Shows an error dialog over the activity in the field, with the error title, the message field as
 * its text and an OK button that only dismisses it. Both fields must be set before run, which
 * creates views and so belongs on the UI thread.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

class ShowMessageDialogRunnable implements Runnable {
    RequestToPayActivity activity;
    String message;

    @Override
    public void run() {
        SweetAlertDialogIntero errorDialog = new SweetAlertDialogIntero(activity, 1);
        errorDialog
                .setTitleText(activity.getResources().getString(R.string.error_message))
                .setContentText(message)
                .setConfirmText("OK");
        errorDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });

        errorDialog.show();
    }
}
