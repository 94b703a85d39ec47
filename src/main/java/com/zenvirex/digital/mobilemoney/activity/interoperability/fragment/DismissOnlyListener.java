/*
 * Click listener that only dismisses the SweetAlertDialog passed to it and changes nothing else.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

class DismissOnlyListener implements SweetAlertDialog.OnSweetClickListener {
    DismissOnlyListener() {
    }

    @Override
    public void onClick(SweetAlertDialog sDialog) {
        sDialog.dismiss();
    }
}
