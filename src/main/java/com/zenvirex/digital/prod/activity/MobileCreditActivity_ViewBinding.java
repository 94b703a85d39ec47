/*
 * Binds the credit form's views into a mobile credit activity after the parent binding has bound
 * its own fields, and wires the cancel button to cancelTicket. Every lookup is required, so a
 * layout that lacks any of these ids fails at bind time, with a message that names the field or
 * method.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;

public class MobileCreditActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
	private MobileCreditActivity target;
	private View cancelTicketView;

	@UiThread

	public MobileCreditActivity_ViewBinding(MobileCreditActivity mobileCreditActivity, View view) {
		super(mobileCreditActivity, view);
		target = mobileCreditActivity;
		// findRequiredViewAsType both finds the view and checks that it has the expected class, so
		// a wrong widget type in the layout also fails here.
		mobileCreditActivity.approTypeSpinner = Utils.findRequiredViewAsType(view,R.id.approTypeSpinner, "field 'approTypeSpinner'", MaterialSpinner.class);
		mobileCreditActivity.approTypeLinear = Utils.findRequiredViewAsType(view,R.id.approTypeLinear, "field 'approTypeLinear'", LinearLayout.class);
		mobileCreditActivity.phoneNumberE = Utils.findRequiredViewAsType(view, R.id.phoneNumberE, "field 'phoneNumberE'", EditText.class);
		mobileCreditActivity.telPersonType = Utils.findRequiredViewAsType(view, R.id.telPersonType, "field 'telPersonType'", EditText.class);
		mobileCreditActivity.amount = Utils.findRequiredViewAsType(view, R.id.amount, "field 'amount'", AmountEditText.class);
		mobileCreditActivity.linearDebitAccount = Utils.findRequiredViewAsType(view, R.id.linearDebitAccount, "field 'linearDebitAccount'", LinearLayout.class);
		// The cancel button is looked up only to attach its click handler; the activity keeps no
		// field for it.
		cancelTicketView = Utils.findRequiredView(view, R.id.cancelButton, "method 'cancelTicket'");
		// Debounced, so rapid repeat taps are ignored and cancelTicket, and with it finish, runs
		// once for a quick double tap.
		cancelTicketView.setOnClickListener(new DebouncingOnClickListener() {

			@Override
				public void doClick(View view) {
					mobileCreditActivity.cancelTicket(view);
				}
				});
	}

}
