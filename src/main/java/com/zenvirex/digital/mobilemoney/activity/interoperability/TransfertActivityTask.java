package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

/**
 * Timeout dialog for TransfertActivity. OK sends the user to nav_home through selectItem. activity
 * must be set before run(), and run() must execute on the UI thread.
 */
class TransfertActivityTask implements Runnable {
    TransfertActivity activity;
    @Override
    public void run() {
        SweetAlertDialogIntero pDialog=new SweetAlertDialogIntero(activity, 2);
        pDialog.m(activity.getResources().getString(R.string.timeout)).k(activity.getResources().getString(R.string.e_request)).j(activity.getResources().getString(R.string.ok));
        pDialog.i(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void a(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
                activity.selectItem(R.id.nav_home);
            }
        });
        pDialog.show();
    }
}
