/*
 * Closes the clicked SweetAlert dialog. If the dialog field has been set, it closes that second
 * dialog first.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

class CancelClickListener  implements SweetAlertDialog.OnSweetClickListener {
    SweetAlertDialog dialog;

    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        // The field stays null unless code in this package assigns it, so the extra close is
        // skipped.
        if (dialog!=null) {
            dialog.dismiss();
            dialog.cancel();
        }
        sweetAlertDialog.dismiss();
        sweetAlertDialog.cancel();
    }
}
