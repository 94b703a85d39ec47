/*
 * Dialog confirm listener that dismisses the dialog and then finishes the activity. The activity
 * field must be assigned before any click arrives.
 */
package com.zenvirex.digital.prod.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

class HistoryBillPaymentCloseListener implements SweetAlertDialog.OnSweetClickListener {
    HistoryBillPaymentActivity activity;

    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        activity.finish();
    }
}
