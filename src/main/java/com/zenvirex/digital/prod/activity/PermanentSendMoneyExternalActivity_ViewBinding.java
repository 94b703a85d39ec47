/*
 * Binds the send activity's view fields to its layout. The constructor runs the parent binding
 * first, then looks up each required view by id and casts it to the field's type.
 * findRequiredViewAsType throws when a view is missing or has the wrong type, and the message
 * names the field. Only the cancel button is optional: it gets a click handler only when the
 * layout has it.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;

public class PermanentSendMoneyExternalActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {

    /**
     * Holds the cancel view when one was found, and stays null otherwise.
     */
    private View cancelButton;

    /**
     * The activity whose fields this binding filled.
     */
    private PermanentSendMoneyExternalActivity target;

    @UiThread
    public PermanentSendMoneyExternalActivity_ViewBinding(
        PermanentSendMoneyExternalActivity target,
        View source) {
        super(target, source);

        this.target = target;

        target.errorBox =
            Utils.findRequiredViewAsType(
                source,
                R.id.error_box,
                "field 'errorBox'",
                ErrorBox.class);

        target.amountEditText =
            Utils.findRequiredViewAsType(
                source,
                R.id.amount,
                "field 'amountEditText'",
                AmountEditText.class);

        target.selectBeneficiaryAccount =
            Utils.findRequiredViewAsType(
                source,
                R.id.select_beneficiary_account,
                "field 'selectBeneficiaryAccount'",
                SelectBeneficiaryAccount.class);

        target.dateText =
            Utils.findRequiredViewAsType(
                source,
                R.id.date_text,
                "field 'dateText'",
                EditText.class);

        target.endDateText =
            Utils.findRequiredViewAsType(
                source,
                R.id.end_date_text,
                "field 'endDateText'",
                EditText.class);

        target.motif =
            Utils.findRequiredViewAsType(
                source,
                R.id.label_edittext,
                "field 'motif'",
                EditText.class);

        target.periodicity =
            Utils.findRequiredViewAsType(
                source,
                R.id.periodicity_dropdown,
                "field 'periodicity'",
                AutoCompleteTextView.class);

        target.mAddBeneficiary =
            Utils.findRequiredViewAsType(
                source,
                R.id.add_beneficiary_button,
                "field 'mAddBeneficiary'",
                ImageView.class);

        // findViewById returns null when the layout has no cancel button. In that case no listener
        // is set and cancelTicket never fires from this binding.
        View childView = source.findViewById(R.id.cancel_ticket_button);

        if (childView != null) {

            this.cancelButton = childView;

            // DebouncingOnClickListener ignores clicks that come right after another one, so a
            // double tap calls cancelTicket once.
            childView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.cancelTicket(view);
                    }
                });
        }
    }
}
