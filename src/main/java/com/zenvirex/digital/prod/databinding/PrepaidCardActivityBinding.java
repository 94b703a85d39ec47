/*
 * Holds twenty views of a prepaid-card screen as public final fields, together with a bindable
 * PrepaidCardViewModel. The views include a DrawerLayout, several LinearLayout sections, title,
 * status and balance texts, three buttons, two spinners, amount, masked-card and reference inputs,
 * an error box and a debit account selector. A subclass looks up the views and passes them to the
 * constructor, which stores each one once. This type holds no dirty flags and binds no values
 * itself.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaskedEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.PrepaidCardViewModel;

public abstract class PrepaidCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialSpinner typeSpinner;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView titleText;

  /**
   * A MaskedEditText, unlike the plain EditText used for referenceInput.
   */
  @NonNull
  public final MaskedEditText maskedCardInput;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout actionLayout;

  /**
   * Held like the other views, so callers reach the drawer through this binding.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final Button tertiaryButton;

  @NonNull
  public final EditText referenceInput;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final SelectDebitAccount debitAccountSelector;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final MaterialSpinner accountSpinner;

  @Bindable
  protected PrepaidCardViewModel viewModel;

  /**
   * The parameter order is the contract with the subclass, which passes its slot casts in exactly
   * this order; each of the twenty views is stored unchanged in the field of the same name.
   */
  protected PrepaidCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEditText amountInput, LinearLayout headerLayout, LinearLayout contentLayout,
      MaterialSpinner typeSpinner, Button primaryButton, Button secondaryButton, TextView titleText,
      MaskedEditText maskedCardInput, LinearLayout footerLayout, TextView statusText,
      LinearLayout actionLayout, DrawerLayout drawerLayout, ErrorBox errorBox,
      LinearLayout optionsLayout, Button tertiaryButton, EditText referenceInput,
      LinearLayout detailsLayout, SelectDebitAccount debitAccountSelector, TextView balanceText,
      MaterialSpinner accountSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.typeSpinner = typeSpinner;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.maskedCardInput = maskedCardInput;
    this.footerLayout = footerLayout;
    this.statusText = statusText;
    this.actionLayout = actionLayout;
    this.drawerLayout = drawerLayout;
    this.errorBox = errorBox;
    this.optionsLayout = optionsLayout;
    this.tertiaryButton = tertiaryButton;
    this.referenceInput = referenceInput;
    this.detailsLayout = detailsLayout;
    this.debitAccountSelector = debitAccountSelector;
    this.balanceText = balanceText;
    this.accountSpinner = accountSpinner;
  }
}
