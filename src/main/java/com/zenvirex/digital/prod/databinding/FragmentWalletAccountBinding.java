/*
 * Declares the wallet account operation screen's binding. It holds ten public, final view
 * references that the subclass casts from its mapBindings array and passes in one constructor
 * call. The references cover entry fields, an amount field, a text input layout, an error box, the
 * root layout, two buttons and a wallet spinner. There is no bindable view model, so screens read
 * and write these views directly.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWalletAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText amount;

  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText description;

  /**
   * The subclass fills this from the view with ID second_input_layout.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Holds the view with ID errorBox, an ErrorBox, despite the field's name.
   */
  @NonNull
  public final ErrorBox loading;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText walletPhone;

  @NonNull
  public final MaterialSpinner walletSpinnter;

  /**
   * Four parameters are EditText-compatible and two are Buttons, so a swapped argument still
   * compiles. The subclass must keep to this exact order.
   */
  protected FragmentWalletAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amount, AmountEditText amountInput, Button cancelButton,
      EditText description, TextInputLayout inputLayout, ErrorBox loading, RelativeLayout rootLayout,
      Button submitButton, EditText walletPhone, MaterialSpinner walletSpinnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountInput = amountInput;
    this.cancelButton = cancelButton;
    this.description = description;
    this.inputLayout = inputLayout;
    this.loading = loading;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.walletPhone = walletPhone;
    this.walletSpinnter = walletSpinnter;
  }
}
