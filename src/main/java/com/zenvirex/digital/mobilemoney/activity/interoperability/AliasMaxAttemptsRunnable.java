/*
 * Runnable form of AliasActivity.showSecondErrorDialog. It shows the max-attempts dialog, and
 * confirming it sends the activity to the my_profile item.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

class AliasMaxAttemptsRunnable implements Runnable {
    /**
     * Must be set before run. Posting this runnable to the UI thread, as runOnUiThread does, keeps
     * the dialog on the main thread.
     */
    AliasActivity activity;

    @Override
    public void run() {
        new SweetAlertDialogIntero(activity, 2)
                .setTitleText(activity.getResources().getString(R.string.dialog_title_success)).
                setContentText(activity.getResources().getString(R.string.string_max_attempts_exceeded))
                .setConfirmText(activity.getResources().getString(R.string.string_up)).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sDialog) {
                // On dismissera la boite de dialogue
                sDialog.dismiss();
                activity.showFragmentForItem(R.id.my_profile);
            }
        }).show();
    }
}
