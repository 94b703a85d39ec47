/*
 * Click handler that closes a SweetAlert dialog and then opens the PIN entry dialog with the
 * activity's current dialogMessage.
 */
package com.zenvirex.digital.prod.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

class TrackPaymentPinDialogListener implements SweetAlertDialog.OnSweetClickListener{
	/**
	 * Must be set before any click arrives, since onClick reads its message and its fragment
	 * manager.
	 */
	TrackPaymentRequestActivity activity;


	@Override
	public void onClick(SweetAlertDialog sweetAlertDialog) {

		sweetAlertDialog.dismiss();

		PinCodeDialogFragment.newInstance(activity.getString(R.string.confirm), activity.dialogMessage).show(activity.getSupportFragmentManager(), "dialog");

	}

}
