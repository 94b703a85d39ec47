/*
 * Connects the IBAN form's views and validate button to a TransfertIbanFragment and later undoes
 * that connection. The constructor looks up each view by id in the inflated layout and assigns it
 * to the matching fragment field. It then attaches a debounced click listener to the validate
 * button that calls onValidate. unbind clears every one of those fields and removes the click
 * listener, and it can run only once per binding object.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.textfield.TextInputLayout;

public class TransfertIbanFragment_ViewBinding implements Unbinder {
    private TransfertIbanFragment target;
    private View validateView;

    /**
     * Each lookup throws IllegalStateException naming the field when the id is absent from the
     * layout or the view has another type, so the layout must contain every bound id with the
     * declared type.
     */
    @UiThread
    public TransfertIbanFragment_ViewBinding(TransfertIbanFragment target, View source) {
        this.target = target;
        target.Iban = Utils.findRequiredViewAsType(source, R.id.iban, "field 'Iban'", EditText.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
        target.bank_country = Utils.findRequiredViewAsType(source, R.id.bank_country, "field 'bank_country'", AutoCompleteTextView.class);
        target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", EditText.class);
        target.IbanLayout = Utils.findRequiredViewAsType(source, R.id.ibanLayout, "field 'IbanLayout'", TextInputLayout.class);
        target.amountLayout = Utils.findRequiredViewAsType(source, R.id.amountLayout, "field 'amountLayout'", TextInputLayout.class);
        target.bank_countryLayout = Utils.findRequiredViewAsType(source, R.id.bank_countryLayout, "field 'bank_countryLayout'", TextInputLayout.class);
        target.noteLayout = Utils.findRequiredViewAsType(source, R.id.noteLayout, "field 'noteLayout'", TextInputLayout.class);
        target.spinner_account_layout = Utils.findRequiredViewAsType(source, R.id.spinner_account_layout, "field 'spinner_account_layout'", TextInputLayout.class);
        target.spinner_bank_name = Utils.findRequiredViewAsType(source, R.id.spinner_bank_name, "field 'spinner_bank_name'", AutoCompleteTextView.class);
        target.spinner_alias_list = Utils.findRequiredViewAsType(source, R.id.spinner_alias_list, "field 'spinner_alias_list'", AutoCompleteTextView.class);
        // The button is kept so unbind can detach its listener. The debouncing listener drops
        // clicks that arrive before the previous click has been posted, so a quick double tap
        // triggers one validation.
        View view = Utils.findRequiredView(source, R.id.validate_btn, "method 'onValidate'");
        this.validateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onValidate(v);
            }
        });
    }

    @Override
    public void unbind() {
        TransfertIbanFragment target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so the check above fails on any later call even
        // though the fields are reset afterwards.
        this.target = null;
        target.Iban = null;
        target.amount = null;
        target.bank_country = null;
        target.note = null;
        target.IbanLayout = null;
        target.amountLayout = null;
        target.bank_countryLayout = null;
        target.noteLayout = null;
        target.spinner_account_layout = null;
        target.spinner_bank_name = null;
        target.spinner_alias_list = null;
        this.validateView.setOnClickListener(null);
        this.validateView = null;
    }
}
