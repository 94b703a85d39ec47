/*
 * Shows a timeout dialog over a TransfertActivity; on confirm it calls selectItem with nav_home,
 * which has no case there, so the call only resets the title and navigation and closes the drawer.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

class TransfertActivityTask implements Runnable {
    /**
     * Must be assigned before run, since there is no constructor; run must execute on the UI
     * thread because it shows a dialog.
     */
    TransfertActivity activity;
    @Override
    public void run() {
        SweetAlertDialogIntero pDialog=new SweetAlertDialogIntero(activity, 2);
        pDialog.setTitleText(activity.getResources().getString(R.string.timeout)).setContentText(activity.getResources().getString(R.string.e_request)).setConfirmText(activity.getResources().getString(R.string.ok));
        pDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
                activity.selectItem(R.id.nav_home);
            }
        });
        pDialog.show();
    }
}
