/*
 * Runnable that shows a "transfer processed" dialog with an OK button that only dismisses it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

class ShowConfirmDialogTask implements Runnable {
    /**
     * Must be set before run(), because it supplies the dialog's context and the resources for the
     * title, body and button texts.
     */
    TransferOthrConfirmActivity activity;
    @Override
    public void run() {
        new SweetAlertDialogIntero(this.activity, 2).setTitleText(this.activity.getResources().getString(R.string.transfer_processed))
                .setContentText(this.activity.getResources().getString(R.string.transfer_success)).setConfirmText(this.activity.getResources().getString(R.string.ok_button))
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sweetAlertDialogIntero) {
                        sweetAlertDialogIntero.dismiss();
                    }
                }).show();
    }
}
