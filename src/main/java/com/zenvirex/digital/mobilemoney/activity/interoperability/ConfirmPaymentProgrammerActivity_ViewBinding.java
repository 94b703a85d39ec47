/*
 * ButterKnife binding for ConfirmPaymentProgrammerActivity: it looks up the four EditTexts by id
 * and assigns them to the activity's fields, then wires btn_next to onValidate. unbind clears only
 * the target reference, leaving the views and the click listener in place.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class ConfirmPaymentProgrammerActivity_ViewBinding implements Unbinder {
    private ConfirmPaymentProgrammerActivity target;

    private View nextButtonView;

    @UiThread
    public ConfirmPaymentProgrammerActivity_ViewBinding(ConfirmPaymentProgrammerActivity target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the field if the id is missing from
        // the layout or the view is not an EditText.
        target.alias_paye = Utils.findRequiredViewAsType(source, R.id.alias_paye, "field 'alias_paye'", EditText.class);
        target.nom_prenom_paye = Utils.findRequiredViewAsType(source, R.id.nom_prenom_paye, "field 'nom_prenom_paye'", EditText.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
        target.getInstitutionPI = Utils.findRequiredViewAsType(source, R.id.getInstitutionPI, "field 'getInstitutionPI'", EditText.class);

        View view;
        // The description names the method so that a missing btn_next reports which click handler
        // could not be bound.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onValidate'");
        // Held only by this binding. unbind does not clear it.
        nextButtonView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // first one, so a double tap starts PeriodicityTransactionsActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView
            ) {
                target.onValidate(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Afterwards the click listener would call onValidate on a null target, so unbind should
        // only run once the views are gone.
        target = null;
    }

}
