/*
 * Click listener for a SweetAlertDialog button that closes the dialog it was clicked on and does
 * nothing else.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

class DismissDialogListener implements SweetAlertDialog.OnSweetClickListener {
    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();

    }
}
