/*
 * Dismisses a SweetAlert dialog on click and then tells the fragment's transfer listener that the
 * transfer is done; both fragment and its listener must be set first.
 */
package com.zenvirex.digital.prod.fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

class PrepaidTransferDoneListener implements SweetAlertDialog.OnSweetClickListener {
    PrepaidCardTransferFragment fragment;

    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        fragment.listener.onTransferDone();
    }
}
