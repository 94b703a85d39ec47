/*
 * Declares the payment validation item's binding. It holds eight public, final view references set
 * once by the constructor: four entry fields, an icon image, a title text, a debit account
 * selector and a submit button. It also holds a bindable view model that a binding pass can read.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.CardOperationViewModel;

public abstract class ItemPaimentValidationBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText referenceInput;

  @NonNull
  public final SelectDebitAccount selectDebitAccount;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  /**
   * Starts null until a view model is assigned.
   */
  @Bindable
  protected CardOperationViewModel mViewModel;

  /**
   * The title comes first and the reference field near the end, unlike the field order. Four
   * parameters are EditTexts, so callers must keep this exact order or the wrong field gets the
   * wrong view.
   */
  protected ItemPaimentValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, EditText accountInput, ImageView iconImage,
      EditText amountInput, EditText phoneInput, Button submitButton, EditText referenceInput,
      SelectDebitAccount selectDebitAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.amountInput = amountInput;
    this.iconImage = iconImage;
    this.phoneInput = phoneInput;
    this.referenceInput = referenceInput;
    this.selectDebitAccount = selectDebitAccount;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }
}
