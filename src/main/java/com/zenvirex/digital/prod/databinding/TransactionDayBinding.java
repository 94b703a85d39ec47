/*
 * Base type for the transaction-day layout's binding: it holds the day label, the transaction list
 * and its container as public final views, plus a bindable day value that the implementing class
 * shows in the label.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.NonScrollListView;
import com.zenvirex.digital.mobilemoney.viewmodel.TransactionsDay;

public abstract class TransactionDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final NonScrollListView transactionList;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected TransactionsDay day;

  protected TransactionDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayLabel, NonScrollListView transactionList, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLabel = dayLabel;
    this.transactionList = transactionList;
    this.container = container;
  }
}
