/*
 * Declares the prepaid card history binding. It holds four view references that the constructor
 * sets once: a card selector, a history list with its surrounding layout, and an empty-state
 * layout. It also holds a bindable view model, which the subclass reads to feed the card selector.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.viewmodel.CardOperationViewModel;

public abstract class FragmentPrepaidCardTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SelectCard cardSelector;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final NonScrollListView historyList;

  @Bindable
  protected CardOperationViewModel mViewModel;

  /**
   * The parameters come in a different order from the fields: layout, list, empty layout,
   * selector. The subclass must pass them in exactly this order.
   */
  protected FragmentPrepaidCardTransferHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout historyLayout, NonScrollListView historyList,
      RelativeLayout emptyLayout, SelectCard cardSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSelector = cardSelector;
    this.emptyLayout = emptyLayout;
    this.historyLayout = historyLayout;
    this.historyList = historyList;
  }
}
