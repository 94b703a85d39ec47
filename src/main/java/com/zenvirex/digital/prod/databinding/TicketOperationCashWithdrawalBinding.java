/*
 * Declares the binding for the cash-withdrawal ticket layout: two image buttons are exposed as
 * final fields and a CashWithdrawalOperationViewModel is held for binding, while the subclass
 * implements setViewModel and fills the texts. Both inflate overloads reach inflateInternal with
 * R.layout.ticket_operation_cash_withdrawal.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;

public abstract class TicketOperationCashWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton primaryButton;

  @NonNull
  public final ImageButton secondaryButton;

  /**
   * Nullable; assigning it through setViewModel is what schedules a rebind.
   */
  @Bindable
  protected CashWithdrawalOperationViewModel viewModel;

  /**
   * Receives the buttons already resolved by the subclass from its binding slots; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected TicketOperationCashWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton primaryButton, ImageButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setViewModel(@Nullable CashWithdrawalOperationViewModel viewModel);

  @NonNull
  public static TicketOperationCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketOperationCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.ticket_operation_cash_withdrawal, root, attachToRoot, component);
  }
}
