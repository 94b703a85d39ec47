/*
 * Defines the binding for the cash-deposit ticket layout, exposing its two image buttons and
 * holding a CashDepositOperationViewModel, with setViewModel and the binding pass left to the
 * subclass. Inflation goes through inflateInternal with R.layout.ticket_operation_cash_deposit,
 * which inflates that layout and returns its binding.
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

import com.zenvirex.digital.prod.viewmodel.CashDepositOperationViewModel;

public abstract class TicketOperationCashDepositBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton primaryButton;

  @NonNull
  public final ImageButton secondaryButton;

  /**
   * Set through setViewModel, which also requests a rebind; it may be null, in which case the
   * subclass binds null texts.
   */
  @Bindable
  protected CashDepositOperationViewModel viewModel;

  protected TicketOperationCashDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton primaryButton, ImageButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setViewModel(@Nullable CashDepositOperationViewModel viewModel);

  @NonNull
  public static TicketOperationCashDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers do not need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketOperationCashDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.ticket_operation_cash_deposit, root, attachToRoot, component);
  }
}
