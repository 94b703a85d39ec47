package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;

class ContactsPaymentProgrammerRestartListener implements SweetAlertDialogIntero.OnSweetClickListener{
	

	/**
	 * This field is not assigned in this class. It must be set before onClick() runs, or the first use
	 * throws NullPointerException.
	 */
	ContactsPaymentProgrammerActivity activity;
	

	
	
	@Override
	public void onClick(SweetAlertDialogIntero sweetAlertDialogIntero) {
		sweetAlertDialogIntero.dismiss();
		activity.finish();
		activity.init();

		Intent intent = new Intent(activity.getApplicationContext(), SelectAppActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
	}
	
}
