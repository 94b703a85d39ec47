package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

/**
 * Shows the transfer success dialog. activity must be assigned before run(), because its resources
 * are read here.
 */
class ShowConfirmDialogTask implements Runnable {
    TransferOthrConfirmActivity activity;
    @Override
    public void run() {
        new SweetAlertDialogIntero(this.activity, 2).m(this.activity.getResources().getString(R.string.transfer_processed))
                .k(this.activity.getResources().getString(R.string.transfer_success)).j(this.activity.getResources().getString(R.string.ok_button))
                .i(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void a(SweetAlertDialogIntero sweetAlertDialogIntero) {
                        // OK only dismisses the dialog; the activity stays open.
                        sweetAlertDialogIntero.dismiss();
                    }
                }).show();
    }
}
