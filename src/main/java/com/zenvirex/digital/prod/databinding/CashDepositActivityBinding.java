/*
 * Abstract binding for the cash-deposit layout. It keeps nine public final view references,
 * assigned once in the constructor, and a bindable CashDepositOperationViewModel slot for a
 * subclass to fill. Callers reach the screen's controls, including selectCreditAccount and
 * accountRibView, through these fields.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectCreditAccount;
import com.zenvirex.digital.prod.viewmodel.CashDepositOperationViewModel;

public abstract class CashDepositActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSpinner materialSpinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final Button button;

  /**
   * The type shows this is a drawer container; whether it is the root view depends on the subclass
   * that supplies it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final AccountRibView accountRibView;

  @NonNull
  public final SelectCreditAccount selectCreditAccount;

  /**
   * This class declares the field but never assigns it, so it stays null until a subclass sets it.
   */
  @Bindable
  protected CashDepositOperationViewModel mCashDepositViewModel;

  /**
   * Arguments are positional, so a subclass must pass each view in exactly this order.
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected CashDepositActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSpinner materialSpinner, LinearLayout linearLayout, AmountEditText amountEditText,
      Button button, DrawerLayout drawerLayout, ErrorBox errorBox, EditText editText,
      AccountRibView accountRibView, SelectCreditAccount selectCreditAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialSpinner = materialSpinner;
    this.linearLayout = linearLayout;
    this.amountEditText = amountEditText;
    this.button = button;
    this.drawerLayout = drawerLayout;
    this.errorBox = errorBox;
    this.editText = editText;
    this.accountRibView = accountRibView;
    this.selectCreditAccount = selectCreditAccount;
  }
}
