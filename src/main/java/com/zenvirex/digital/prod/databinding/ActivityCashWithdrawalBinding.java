/*
 * Abstract binding for a cash-withdrawal screen built on a DrawerLayout with a NavigationView. It
 * holds an amount input, an error box, a submit button and an account selector. A bindable
 * CashWithdrawalOperationViewModel supplies the account shown in the selector. The constructor
 * assigns each view once.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityCashWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SelectAccount accountSelector;

  /**
   * The subclass's binding pass reads this field to get the account for accountSelector.
   */
  @Bindable
  protected CashWithdrawalOperationViewModel viewModel;

  /**
   * The implementation passes its mapBindings slots 4, 0, 3, 6, 5 and 2 in this order, so
   * drawerLayout is the root view.
   */
  protected ActivityCashWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEditText amountInput, DrawerLayout drawerLayout, ErrorBox errorBox, NavigationView navigationView,
      Button submitButton, SelectAccount accountSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.drawerLayout = drawerLayout;
    this.errorBox = errorBox;
    this.navigationView = navigationView;
    this.submitButton = submitButton;
    this.accountSelector = accountSelector;
  }
}
