package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

/**
 * Timeout dialog for TransfertListActivity, and OK only closes it. activity must be set before
 * run(), and run() must execute on the UI thread.
 */
class TransfertListTask implements Runnable {
    TransfertListActivity activity;
    @Override
    public void run() {
        SweetAlertDialogIntero pDialog=new SweetAlertDialogIntero(activity, 2);
        pDialog.m(activity.getResources().getString(R.string.timeout)).k(activity.getResources().getString(R.string.e_request)).j(activity.getResources().getString(R.string.ok));
        pDialog.i(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void a(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
            }
        });
        pDialog.show();
    }
}
