/*
 * Runnable that shows an error dialog, with the error_title string as title, the message field as
 * body, and a literal OK button that only closes it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

class ShowMessageDialogTask implements Runnable {
    /**
     * Both fields must be set by the caller before run(); activity gives the dialog its context
     * and title resource.
     */
    String message;
    TransferOthrConfirmActivity activity;


    @Override
    public void run() {
        SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(activity, 1);
        sweetAlertDialog.setTitleText(activity.getResources().getString(R.string.error_title)).setContentText(message).setConfirmText("OK");
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {

            @Override

            public void onClick(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
            }
        });
        sweetAlertDialog.show();
    }
}
