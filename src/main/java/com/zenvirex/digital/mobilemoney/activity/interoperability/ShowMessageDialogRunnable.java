package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

/**
 * Shows message in an error dialog whose only button closes it. Builds a dialog, so run it on the
 * UI thread with activity and message already set.
 */
class ShowMessageDialogRunnable implements Runnable {
    RequestToPayActivity activity;
    String message;

    @Override
    public void run() {
        SweetAlertDialogIntero redirectToMainMenuDialog = new SweetAlertDialogIntero(activity, 1);
        redirectToMainMenuDialog
                .setTitleText(activity.getResources().getString(R.string.error_message))
                .setContentText(message)
                .setConfirmText("OK");
        redirectToMainMenuDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });

        redirectToMainMenuDialog.show();
    }
}
