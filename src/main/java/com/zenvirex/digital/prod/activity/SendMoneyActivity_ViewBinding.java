/*
 * Binds SendMoneyActivity's views after the parent binding has bound the inherited ones. The four
 * form fields are looked up as required views of their exact types, and the cancel button, when
 * the layout has one, sends debounced clicks to cancelTicket.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;

public class SendMoneyActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private SendMoneyActivity target;

    private View cancelButton;

    @UiThread
    public SendMoneyActivity_ViewBinding(SendMoneyActivity target, View view) {
        // Lets the parent binding set the views declared for OnAccountOperationActivity before the
        // ones here.
        super(target, view);

        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, so a
        // layout problem fails at bind time.
        target.beneficiaryName = Utils.findRequiredViewAsType(view, R.id.beneficiary_account_holders_name, "field 'beneficiaryName'", EditText.class);
        target.amountView = Utils.findRequiredViewAsType(view, R.id.select_amount, "field 'amountView'", AmountEditText.class);
        target.motif = Utils.findRequiredViewAsType(view, R.id.select_operation_motif, "field 'motif'", EditText.class);
        target.accountRibBeneficiary = Utils.findRequiredViewAsType(view, R.id.add_beneficiary_account_rib, "field 'accountRibBeneficiary'", AccountRibView.class);

        View cancelButton = view.findViewById(R.id.send_money_cancel_button);
        // The button is optional, matching @Optional on cancelTicket: without it no listener is
        // set and the field stays null.
        if (cancelButton != null) {
            this.cancelButton = cancelButton;
            cancelButton.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.cancelTicket(v);
                }
            });

        }

    }

}
