/*
 * Abstract binding for the bill-payment fragment layout. It holds 13 public final view references,
 * set once by the constructor, and a bindable card-operation view model.
 * BillPaymentFragmentBindingImpl supplies the views in constructor order and, on each rebind,
 * reads the model's account into selectDebitAccount.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.CardOperationViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BillPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText thirdEditText;

  /**
   * Holds the view whose layout id is lastNameEditText.
   */
  @NonNull
  public final EditText fourthEditText;

  /**
   * This is slot 0 of the mapped array, the layout's root view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Holds the view whose layout id is nameEditText, while sixthEditText holds phoneNumber.
   */
  @NonNull
  public final EditText fifthEditText;

  @NonNull
  public final EditText sixthEditText;

  @NonNull
  public final SelectDebitAccount selectDebitAccount;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Holds the view whose layout id is onValidate_2.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The implementation reads this field on every rebind; while it is null, selectDebitAccount is
   * given a null account.
   */
  @Bindable
  protected CardOperationViewModel mCardOperationViewModel;

  /**
   * Arguments are positional, so the implementation's casts must follow exactly this order.
   * Several parameters share the EditText type, so a mix-up still compiles.
   */
  protected BillPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstEditText, AmountEditText amountEditText, EditText secondEditText,
      ErrorBox errorBox, EditText thirdEditText, EditText fourthEditText,
      RelativeLayout rootLayout, EditText fifthEditText, EditText sixthEditText,
      SelectDebitAccount selectDebitAccount, TextInputLayout textInputLayout, Button button,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.amountEditText = amountEditText;
    this.secondEditText = secondEditText;
    this.errorBox = errorBox;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.rootLayout = rootLayout;
    this.fifthEditText = fifthEditText;
    this.sixthEditText = sixthEditText;
    this.selectDebitAccount = selectDebitAccount;
    this.textInputLayout = textInputLayout;
    this.button = button;
    this.linearLayout = linearLayout;
  }
}
