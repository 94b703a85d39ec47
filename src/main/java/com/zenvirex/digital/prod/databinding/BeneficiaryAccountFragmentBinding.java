/*
 * Declares final handles for a beneficiary-account transfer form, together with a bindable view
 * model slot. The handles are an amount field, an error box, a text field, a confirm button, a
 * beneficiary selector and a debit account selector. The protected constructor assigns each view
 * once.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

public abstract class BeneficiaryAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SelectBeneficiaryAccount beneficiaryAccountSelector;

  @NonNull
  public final SelectDebitAccount debitAccountSelector;

  /**
   * Nothing here writes this field; the implementation reads it on every bind.
   */
  @Bindable
  protected SendMoneyExternalViewModel mViewModel;

  /**
   * The six view parameters are positional and are stored in the order given, so a subclass must
   * pass them in this exact order.
   */
  protected BeneficiaryAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountEditText amountEditText, ErrorBox errorBox, EditText editText,
      Button confirmButton, SelectBeneficiaryAccount beneficiaryAccountSelector,
      SelectDebitAccount debitAccountSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.errorBox = errorBox;
    this.editText = editText;
    this.confirmButton = confirmButton;
    this.beneficiaryAccountSelector = beneficiaryAccountSelector;
    this.debitAccountSelector = debitAccountSelector;
  }
}
