/*
 * Confirm-click handler for AllTransactionsActivity that ends the session: it dismisses the
 * dialog, finishes and reinitialises the activity, then starts SelectAppActivity with CLEAR_TOP.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;

class AllTransactionsExitListener implements SweetAlertDialogIntero.OnSweetClickListener{
    /**
     * Must be set before the click arrives, because onClick dereferences it.
     */
    AllTransactionsActivity activity;
    @Override
    public void onClick(SweetAlertDialogIntero dialogueun) {
        dialogueun.dismiss();
        activity.finish();
        activity.init();

        Intent intent = new Intent(activity.getApplicationContext(), SelectAppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);

    }
}
