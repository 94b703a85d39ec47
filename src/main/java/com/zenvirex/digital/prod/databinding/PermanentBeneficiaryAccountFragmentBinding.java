/*
 * Holds the views of a send form that moves money from a debit account to a beneficiary account.
 * The form has amount, reference, narration and note inputs, an error box, a submit button and a
 * spinner, all kept as public final fields. A subclass looks up these views and passes them to the
 * constructor, which stores each one once. A bindable SendMoneyExternalViewModel is declared here,
 * but this type binds nothing itself.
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
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

public abstract class PermanentBeneficiaryAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final EditText referenceInput;

  @NonNull
  public final EditText narrationInput;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final MaterialSpinner accountSpinner;

  /**
   * Together with debitAccountSelector, one of the two views that the subclass binds to the
   * model's account.
   */
  @NonNull
  public final SelectBeneficiaryAccount beneficiaryAccountSelector;

  @NonNull
  public final SelectDebitAccount debitAccountSelector;

  @Bindable
  protected SendMoneyExternalViewModel viewModel;

  /**
   * The parameter order is the contract with the subclass, which passes its slot casts in exactly
   * this order; each view is stored unchanged in the field of the same name.
   */
  protected PermanentBeneficiaryAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountEditText amountInput, EditText referenceInput,
      EditText narrationInput, ErrorBox errorBox, EditText noteInput, Button submitButton,
      MaterialSpinner accountSpinner, SelectBeneficiaryAccount beneficiaryAccountSelector,
      SelectDebitAccount debitAccountSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.referenceInput = referenceInput;
    this.narrationInput = narrationInput;
    this.errorBox = errorBox;
    this.noteInput = noteInput;
    this.submitButton = submitButton;
    this.accountSpinner = accountSpinner;
    this.beneficiaryAccountSelector = beneficiaryAccountSelector;
    this.debitAccountSelector = debitAccountSelector;
  }
}
