/*
 * Same exit path as the request-to-pay handler, but for the periodicity screen: dismiss the
 * dialog, finish and init the activity in the field, then open the app-selection screen.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;

class PeriodicityExitListener implements SweetAlertDialogIntero.OnSweetClickListener {
    PeriodicityTransactionsActivity activity;

    @Override
    public void onClick(SweetAlertDialogIntero sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        // finish only schedules the close, so the startActivity call on the same activity below
        // still runs.
        activity.finish();
        activity.init();

        Intent intent = new Intent(activity.getApplicationContext(), SelectAppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
