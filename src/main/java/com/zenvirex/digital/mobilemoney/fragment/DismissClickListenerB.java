/*
 * Click listener that only dismisses the SweetAlertDialog passed to it and does nothing else.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

class DismissClickListenerB implements SweetAlertDialog.OnSweetClickListener {
    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
    }
}
