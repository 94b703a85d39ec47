/*
 * Binds AccountWalletFragment's eight annotated fields to views found under the source view, and
 * unbind sets them all back to null. No click handlers are attached here; the fragment adds its
 * own in bindListeners, after which the buttons respond.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;

public class AccountWalletFragment_ViewBinding implements Unbinder {
    private AccountWalletFragment target;

    @UiThread
    public AccountWalletFragment_ViewBinding(AccountWalletFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so the layout must
        // contain all eight views, including selectBeneficiaryAccount as a MaterialSpinner.
        target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'",
                ErrorBox.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber,
                "field 'phoneNumber'", EditText.class);

        target.comment = Utils.findRequiredViewAsType(source, R.id.comment,
                "field 'comment'", EditText.class);
        target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText,
                "field 'amountEditText'", AmountEditText.class);
        target.selectAccount = Utils.findRequiredViewAsType(source, R.id.selectAccount,
                "field 'selectAccount'", SelectAccount.class);
        target.selectBeneficiaryAccount = Utils.findRequiredViewAsType(source, R.id.selectBeneficiaryAccount,
                "field 'selectBeneficiaryAccount'", MaterialSpinner.class);
        // The view with id validateButton is stored in the field operationButton.
        target.operationButton = Utils.findRequiredViewAsType(source, R.id.validateButton,
                "field 'operationButton'", Button.class);
        target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton,
                "field 'cancelButton'", Button.class);
    }

  @Override
  public void unbind() {
    AccountWalletFragment target = this.target;
    // unbind works once: target is cleared before the fields, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorBox = null;
    target.phoneNumber = null;
    target.comment = null;
    target.amountEditText = null;
    target.selectAccount = null;
    target.selectBeneficiaryAccount = null;
    target.operationButton = null;
    target.cancelButton = null;
  }
}
