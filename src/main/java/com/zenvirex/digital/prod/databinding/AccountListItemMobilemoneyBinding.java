/*
 * Abstract binding for the account_list_item_mobilemoney layout that exposes its two text views
 * and holds a BeneficiaryAccountViewModel for a subclass to apply to them. Callers get an instance
 * through inflate, which hands this layout resource to ViewDataBinding.inflateInternal, and then
 * supply a model through setViewModel.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.viewmodel.BeneficiaryAccountViewModel;
import com.zenvirex.digital.prod.R;

public abstract class AccountListItemMobilemoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountRibText;

  @Bindable
  protected BeneficiaryAccountViewModel viewModel;

  protected AccountListItemMobilemoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNameText, TextView accountRibText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameText = accountNameText;
    this.accountRibText = accountRibText;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. The text views change
   * only on the next binding pass, and null is accepted.
   */
  public abstract void setViewModel(@Nullable BeneficiaryAccountViewModel viewModel);

  @NonNull
  public static AccountListItemMobilemoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The application's default DataBindingComponent is used, and it may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountListItemMobilemoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.account_list_item_mobilemoney maps to this binding type.
    // root and attachToRoot are passed unchanged to the inflater.
    return (AccountListItemMobilemoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_list_item_mobilemoney, root, attachToRoot, component);
  }
}
