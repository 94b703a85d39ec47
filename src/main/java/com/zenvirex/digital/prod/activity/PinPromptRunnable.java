/*
 * Shows an error dialog with the given message and, once the user confirms it, reopens the PIN
 * code dialog with the activity's current dialogMessage so the PIN can be entered again. Both
 * fields must be set before run is called.
 */
package com.zenvirex.digital.prod.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

class PinPromptRunnable implements Runnable {

	String message;

	SendMoneyMobileMoneyActivity activity;

	@Override
	public void run() {

		new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE).setTitleText(activity.getResources().getString(R.string.error_dialog_title)).setContentText(message).setConfirmText("OK").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

			@Override
			public void onClick(SweetAlertDialog sweetAlertDialog) {

				sweetAlertDialog.dismiss();

				PinCodeDialogFragment.newInstance(activity.getString(R.string.dialog_fragment_pin_code_title), activity.dialogMessage)
						.show(activity.getSupportFragmentManager(), "dialog");
			}

		}).show();

	}

}
