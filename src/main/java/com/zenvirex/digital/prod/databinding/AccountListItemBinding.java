/*
 * Abstract binding for the account_list_item layout that exposes its two text views and holds an
 * AccountViewModel for a concrete subclass to apply to them. Callers get an instance through
 * inflate, which hands the layout resource to ViewDataBinding.inflateInternal, and then pass a
 * model to setViewModel.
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

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

public abstract class AccountListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountRibText;

  @Bindable
  protected AccountViewModel viewModel;

  protected AccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNameText, TextView accountRibText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameText = accountNameText;
    this.accountRibText = accountRibText;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. The views change only on
   * the following binding pass, and a null model is accepted.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set, and
    // that null is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.account_list_item maps to this binding type. attachToRoot
    // decides whether the inflated view is added to root.
    return (AccountListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_list_item, root, attachToRoot, component);
  }
}
