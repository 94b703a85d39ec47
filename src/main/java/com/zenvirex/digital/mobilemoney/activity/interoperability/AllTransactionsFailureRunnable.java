/*
 * Runnable that shows a failure dialog carrying message on AllTransactionsActivity. Its OK button
 * only dismisses the dialog. Both fields must be set first, and the runnable should run on the UI
 * thread because it shows a dialog.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

class AllTransactionsFailureRunnable implements Runnable{
    /**
     * Shown as the dialog body. A null value reaches setContentText unchanged.
     */
    String message;
    AllTransactionsActivity activity;

    @Override
    public void run() {
        SweetAlertDialogIntero dialog = new SweetAlertDialogIntero(activity, 1);
        dialog.setTitleText(activity.getResources().getString(R.string.string_failure)).
                setContentText(message)
                .setConfirmText("OK");
        dialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero dialogue) {
                // On dismissera la boite de dialogue
                dialogue.dismiss();
            }
        });

        dialog.show();

    }
}
