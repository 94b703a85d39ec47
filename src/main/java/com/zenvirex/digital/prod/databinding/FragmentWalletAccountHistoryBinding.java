/*
 * Declares the wallet account history binding. It holds three view references set once by the
 * constructor: an account selector, a history list, and an empty-state layout. It also holds a
 * bindable view model that the subclass reads to fill the selector.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.CardOperationViewModel;

public abstract class FragmentWalletAccountHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SelectAccount accountSelector;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final NonScrollListView historyList;

  @Bindable
  protected CardOperationViewModel mViewModel;

  /**
   * The arguments come in the order list, empty layout, selector, unlike the field order. The
   * subclass passes slots 2, 0 and 1.
   */
  protected FragmentWalletAccountHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NonScrollListView historyList, RelativeLayout emptyLayout,
      SelectAccount accountSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelector = accountSelector;
    this.emptyLayout = emptyLayout;
    this.historyList = historyList;
  }
}
