/*
 * Looks up the beneficiary form's views after the parent binding fills the inherited fields. Each
 * view is found by id and cast to its expected type: two EditText fields, the AccountRibView and
 * the SelectBank picker. The quoted field name appears in the error raised when a view is missing.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.SelectBank;

public class AddBeneficiaryActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private AddBeneficiaryActivity target;

    @UiThread
    public AddBeneficiaryActivity_ViewBinding(AddBeneficiaryActivity target, View view) {
        super(target, view);
        this.target = target;
        target.beneficiaryName = Utils.findRequiredViewAsType(view, R.id.beneficiary_name, "field 'beneficiaryName'", EditText.class);
        target.accountRibBeneficiary = Utils.findRequiredViewAsType(view, R.id.accountRibBeneficiary, "field 'accountRibBeneficiary'", AccountRibView.class);
        target.beneficiaryLabel = Utils.findRequiredViewAsType(view, R.id.beneficiaryLabel, "field 'beneficiaryLabel'", EditText.class);
        target.selectBank = Utils.findRequiredViewAsType(view, R.id.selectBank, "field 'selectBank'", SelectBank.class);
    }
}
