/*
 * Binds SendMoneyExternalActivity's views on top of the parent binding. Five fields, including the
 * beneficiary picker, the date field and the add-beneficiary icon, are required views looked up by
 * id and type. The optional cancel button, when present, forwards debounced clicks to
 * cancelClicked.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;

public class SendMoneyExternalActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private SendMoneyExternalActivity target;

    private View cancelButton;

    @UiThread
    public SendMoneyExternalActivity_ViewBinding(SendMoneyExternalActivity target, View view) {
        // Binds the inherited views before the ones declared here.
        super(target, view);

        this.target = target;

        // Each lookup throws when the id is missing from the layout or the view is of another
        // type, so the failure shows at bind time rather than on first use.
        target.selectBeneficiaryAccount = Utils.findRequiredViewAsType(view, R.id.select_beneficiary_account, "field 'selectBeneficiaryAccount'", SelectBeneficiaryAccount.class);
        target.dateText = Utils.findRequiredViewAsType(view, R.id.date_text, "field 'dateText'", EditText.class);
        target.amountEditText = Utils.findRequiredViewAsType(view, R.id.select_amount, "field 'amountEditText'", AmountEditText.class);
        target.motif = Utils.findRequiredViewAsType(view, R.id.select_operation_motif, "field 'motif'", EditText.class);
        target.mAddBeneficiaryImageView = Utils.findRequiredViewAsType(view, R.id.add_beneficiary_image_view, "field 'mAddBeneficiaryImageView'", ImageView.class);

        View cancelButton = view.findViewById(R.id.send_money_cancel_button);
        // No listener is set when the layout lacks the button. DebouncingOnClickListener drops
        // rapid repeat clicks, so a double tap finishes the screen only once.
        if (cancelButton != null) {
            this.cancelButton = cancelButton;
            cancelButton.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.cancelClicked(v);
                }
            });

        }

    }

}
