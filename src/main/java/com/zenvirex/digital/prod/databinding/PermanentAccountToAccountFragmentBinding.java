/*
 * Holds the views of a send form as public final fields: amount, reference, narration and note
 * inputs, an error box, a submit button, a spinner, and a from and a to account selector. The
 * constructor takes these views from a subclass that has looked them up and stores each one once.
 * This type also declares a bindable SendMoneyExternalViewModel, but it does no binding itself.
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
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;
import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

public abstract class PermanentAccountToAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final EditText referenceInput;

  @NonNull
  public final EditText narrationInput;

  /**
   * Shown as a single view that callers reach directly through this field.
   */
  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final MaterialSpinner accountSpinner;

  @NonNull
  public final SelectAccount fromAccountSelector;

  @NonNull
  public final SelectToAccount toAccountSelector;

  @Bindable
  protected SendMoneyExternalViewModel viewModel;

  /**
   * The parameter order is the contract with the subclass, which passes its slot casts in exactly
   * this order; each view is stored unchanged in the field of the same name.
   */
  protected PermanentAccountToAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountEditText amountInput, EditText referenceInput,
      EditText narrationInput, ErrorBox errorBox, EditText noteInput, Button submitButton,
      MaterialSpinner accountSpinner, SelectAccount fromAccountSelector,
      SelectToAccount toAccountSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.referenceInput = referenceInput;
    this.narrationInput = narrationInput;
    this.errorBox = errorBox;
    this.noteInput = noteInput;
    this.submitButton = submitButton;
    this.accountSpinner = accountSpinner;
    this.fromAccountSelector = fromAccountSelector;
    this.toAccountSelector = toAccountSelector;
  }
}
