/*
 * Click handler for a dialog's confirm button that leaves the transfer flow. It closes the dialog,
 * finishes the held activity and calls its init, then starts SelectAppActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, so an instance already in the task comes forward.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;

class ReturnToAppListener implements SweetAlertDialogIntero.OnSweetClickListener {
    TransferOthrConfirmActivity activity;

    @Override
    public void onClick(SweetAlertDialogIntero sweetAlertDialogIntero) {
        sweetAlertDialogIntero.dismiss();
        this.activity.finish();
        this.activity.init();
        Intent intent = new Intent(activity.getApplicationContext(), SelectAppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
