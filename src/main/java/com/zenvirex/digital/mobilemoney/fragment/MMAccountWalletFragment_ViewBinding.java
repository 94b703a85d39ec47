/*
 * Connects an MMAccountWalletFragment to its inflated layout: the constructor finds nine views by
 * id, casts each to its declared type and stores it in the fragment's matching field, and unbind
 * sets all nine back to null so the fragment holds no views after release.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;

public class MMAccountWalletFragment_ViewBinding implements Unbinder {
  private MMAccountWalletFragment target;

  @UiThread
  public MMAccountWalletFragment_ViewBinding(MMAccountWalletFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type makes the constructor throw, with
    // the quoted field name in the message, before the fragment can use any field.
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.errorBox, "field 'errorBox'", ErrorBox.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber_2, "field 'phoneNumber'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'", AmountEditText.class);
    target.operationButton = Utils.findRequiredViewAsType(source, R.id.operationButton, "field 'operationButton'", Button.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
    // The beneficiary spinner comes from selectAccount_2 and the phone field from phoneNumber_2.
    target.selectBeneficiaryAccount = Utils.findRequiredViewAsType(source, R.id.selectAccount_2, "field 'selectBeneficiaryAccount'", MaterialSpinner.class);
    target.secretCode = Utils.findRequiredViewAsType(source, R.id.secretCode, "field 'secretCode'", EditText.class);
    target.selectLinkedNumber = Utils.findRequiredViewAsType(source, R.id.selectLinkedNumber, "field 'selectLinkedNumber'", MaterialSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MMAccountWalletFragment target = this.target;
    // Unbinding twice throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared only after target is detached, so a second call throws before
    // touching anything.
    target.errorBox = null;
    target.phoneNumber = null;
    target.comment = null;
    target.amountEditText = null;
    target.operationButton = null;
    target.cancelButton = null;
    target.selectBeneficiaryAccount = null;
    target.secretCode = null;
    target.selectLinkedNumber = null;
  }
}
