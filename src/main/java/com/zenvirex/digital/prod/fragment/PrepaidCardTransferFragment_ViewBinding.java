/*
 * Binds the twelve annotated view fields of PrepaidCardTransferFragment to views in an inflated
 * layout, and later clears them. The constructor runs when ButterKnife.bind is called in
 * onCreateView. unbind may be called only once, after which the fragment's view fields are null.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectCard;

public class PrepaidCardTransferFragment_ViewBinding implements Unbinder {
    private PrepaidCardTransferFragment target;

    @UiThread
    public PrepaidCardTransferFragment_ViewBinding(PrepaidCardTransferFragment target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and checks its type. A missing or
        // mismatched view fails here with an exception naming the quoted field, rather than later
        // as a null view.
        target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'", ErrorBox.class);
        target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'", AmountEditText.class);
        target.operationButton = Utils.findRequiredViewAsType(source, R.id.operation_button, "field 'operationButton'", Button.class);
        target.cardSelections = Utils.findRequiredViewAsType(source, R.id.card_selection_layout, "field 'cardSelections'", LinearLayout.class);
        target.castomerIdLayout = Utils.findRequiredViewAsType(source, R.id.customer_id_layout, "field 'castomerIdLayout'", LinearLayout.class);
        target.cardNumberLayout = Utils.findRequiredViewAsType(source, R.id.card_number_layout, "field 'cardNumberLayout'", LinearLayout.class);
        target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", Button.class);
        target.customerId = Utils.findRequiredViewAsType(source, R.id.customer_id, "field 'customerId'", EditText.class);
        target.cardNumberE = Utils.findRequiredViewAsType(source, R.id.card_number_e, "field 'cardNumberE'", EditText.class);
        target.transactionTypeSp = Utils.findRequiredViewAsType(source, R.id.transact_type_sp, "field 'transactionTypeSp'", AutoCompleteTextView.class);
        target.selectCardDebit = Utils.findRequiredViewAsType(source, R.id.select_card_debit, "field 'selectCardDebit'", SelectCard.class);
        target.selectCard = Utils.findRequiredViewAsType(source, R.id.select_card, "field 'selectCard'", SelectCard.class);
    }

    @CallSuper
    public void unbind() {
        // Copies target and then nulls it before clearing, so a second unbind finds null and
        // throws instead of clearing twice.
        PrepaidCardTransferFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // Dropping the view references lets the old view tree be collected while the fragment
            // object stays alive.
            target.errorBox = null;
            target.amountEditText = null;
            target.operationButton = null;
            target.cardSelections = null;
            target.castomerIdLayout = null;
            target.cardNumberLayout = null;
            target.cancelButton = null;
            target.customerId = null;
            target.cardNumberE = null;
            target.transactionTypeSp = null;
            target.selectCardDebit = null;
            target.selectCard = null;
        }
    }
}
