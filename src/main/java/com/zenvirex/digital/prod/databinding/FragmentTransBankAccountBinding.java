/*
 * Declares the bank account transfer screen's binding. It holds five public, final view references
 * set once by the constructor: an account entry field, an amount field, an error box, a spinner
 * and a submit button. It has no bindable view model, so callers work with the views directly.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public abstract class FragmentTransBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final Button submitButton;

  /**
   * The parameter order matches the field order, and the subclass supplies each view from its
   * mapBindings array.
   */
  protected FragmentTransBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountInput, AmountEditText amountInput, ErrorBox errorBox,
      MaterialSpinner spinner, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.amountInput = amountInput;
    this.errorBox = errorBox;
    this.spinner = spinner;
    this.submitButton = submitButton;
  }
}
