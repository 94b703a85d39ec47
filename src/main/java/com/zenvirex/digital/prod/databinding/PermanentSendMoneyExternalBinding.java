/*
 * Holds the views of an external send-money form as public final fields: amount, reference and
 * narration inputs, an error box, a RelativeLayout container, a note input, an autocomplete
 * recipient field, an account icon, and beneficiary and debit account selectors. The constructor
 * takes these views from a subclass that has looked them up and stores each one once. A bindable
 * SendMoneyExternalViewModel is declared here, but this type binds nothing itself.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

public abstract class PermanentSendMoneyExternalBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final EditText referenceInput;

  @NonNull
  public final EditText narrationInput;

  @NonNull
  public final ErrorBox errorBox;

  /**
   * The subclass passes its root slot here, so this field is the layout's outermost view.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final EditText noteInput;

  /**
   * An AutoCompleteTextView, so suggestions are shown as the user types.
   */
  @NonNull
  public final AutoCompleteTextView recipientInput;

  @NonNull
  public final ImageView accountIcon;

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
  protected PermanentSendMoneyExternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountEditText amountInput, EditText referenceInput,
      EditText narrationInput, ErrorBox errorBox, RelativeLayout containerLayout,
      EditText noteInput, AutoCompleteTextView recipientInput, ImageView accountIcon,
      SelectBeneficiaryAccount beneficiaryAccountSelector,
      SelectDebitAccount debitAccountSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.referenceInput = referenceInput;
    this.narrationInput = narrationInput;
    this.errorBox = errorBox;
    this.containerLayout = containerLayout;
    this.noteInput = noteInput;
    this.recipientInput = recipientInput;
    this.accountIcon = accountIcon;
    this.beneficiaryAccountSelector = beneficiaryAccountSelector;
    this.debitAccountSelector = debitAccountSelector;
  }
}
