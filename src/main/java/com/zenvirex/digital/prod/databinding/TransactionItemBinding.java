/*
 * Base type for a transaction row binding: it holds an amount text, an editable input field, a
 * label text and the row layout as public final views. It also keeps a bindable model of the
 * prod.viewmodel TransactionViewModel, which the implementing class writes into those views.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.TransactionViewModel;

public abstract class TransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected TransactionViewModel model;

  protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, EditText inputField, TextView labelText, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.inputField = inputField;
    this.labelText = labelText;
    this.rootLayout = rootLayout;
  }
}
