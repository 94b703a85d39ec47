/*
 * Holds the typed views and view-model slot for a prepaid-card history layout: a list container, a
 * non-scrolling history list, the root layout and a card selector. The constructor hands the root
 * to ViewDataBinding and stores each view in a final field.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class PrepaidCardHistoryFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout listLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.NonScrollListView historyList;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectCard cardSelector;
    /**
     * The subclass's executeBindings reads this field to get the card that it gives to
     * cardSelector.
     */
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CardOperationViewModel mCardOperationViewModel;
  protected PrepaidCardHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout listLayout
      , com.zenvirex.digital.prod.view.NonScrollListView historyList
      , android.widget.RelativeLayout rootLayout
      , com.zenvirex.digital.prod.view.SelectCard cardSelector
      ) {
      super(_bindingComponent, _root, _localFieldCount);
          this.listLayout = listLayout;
          this.historyList = historyList;
          this.rootLayout = rootLayout;
          this.cardSelector = cardSelector;
  }
}
