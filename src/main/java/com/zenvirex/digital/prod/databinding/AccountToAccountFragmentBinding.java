/*
 * Abstract binding holding six views of a transfer form: an amount input, an error box, a
 * free-text input, a submit button and two account selectors, plus a bindable
 * SendMoneyExternalViewModel. The constructor assigns each view once from the values its subclass
 * passes in. There is no inflate helper.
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
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;
import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

public abstract class AccountToAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SelectAccount fromAccountSelector;

  @NonNull
  public final SelectToAccount toAccountSelector;

  /**
   * The implementation's executeBindings() reads the account from this to fill both selectors.
   */
  @Bindable
  protected SendMoneyExternalViewModel viewModel;

  /**
   * The implementation supplies these values positionally from its mapBindings array, taking slots
   * 4, 3, 5, 6, 1 and 2 in parameter order.
   */
  protected AccountToAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEditText amountInput, ErrorBox errorBox, EditText textInput, Button submitButton,
      SelectAccount fromAccountSelector, SelectToAccount toAccountSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.errorBox = errorBox;
    this.textInput = textInput;
    this.submitButton = submitButton;
    this.fromAccountSelector = fromAccountSelector;
    this.toAccountSelector = toAccountSelector;
  }
}
