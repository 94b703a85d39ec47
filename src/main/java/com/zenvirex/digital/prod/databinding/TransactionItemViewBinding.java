/*
 * Base type for a transaction list item's binding over the transaction_item_view layout: it
 * exposes the msisdnText, amount and nature text views and the row layout. It keeps a bindable
 * model that the abstract setModel fills, and offers two inflate helpers that build the binding
 * from that layout. Its model is the mobilemoney TransactionViewModel, a different class from the
 * prod.viewmodel one used by TransactionItemBinding.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel;
import com.zenvirex.digital.prod.R;

public abstract class TransactionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView msisdnText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView natureText;

  @Bindable
  protected TransactionViewModel model;

  protected TransactionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msisdnText, LinearLayout rootLayout, TextView amountText, TextView natureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msisdnText = msisdnText;
    this.rootLayout = rootLayout;
    this.amountText = amountText;
    this.natureText = natureText;
  }

  public abstract void setModel(@Nullable TransactionViewModel model);

  @NonNull
  public static TransactionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form passes the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates transaction_item_view and returns the binding created for it.
    return ViewDataBinding.<TransactionItemViewBinding>inflateInternal(inflater, R.layout.transaction_item_view, root, attachToRoot, component);
  }
}
