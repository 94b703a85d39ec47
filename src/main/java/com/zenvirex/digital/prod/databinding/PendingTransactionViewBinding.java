/*
 * Declares the binding type for the pending-transaction layout: it holds one bindable
 * PendingTransactionViewModel and offers static inflate methods that build the concrete binding
 * through ViewDataBinding.inflateInternal, with the abstract setViewModel left for a subclass to
 * store the model and schedule a rebind.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.viewmodel.PendingTransactionViewModel;

public abstract class PendingTransactionViewBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding; assign it through setViewModel so that a rebind is
   * requested.
   */
  @Bindable
  protected PendingTransactionViewModel viewModel;

  protected PendingTransactionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PendingTransactionViewModel viewModel);

  @NonNull
  public static PendingTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers with no custom
    // component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.pending_transaction_view is bound to a subclass of this
    // type.
    return (PendingTransactionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pending_transaction_view, root, attachToRoot, component);
  }
}
