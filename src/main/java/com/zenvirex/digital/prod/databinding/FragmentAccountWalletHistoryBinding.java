/*
 * Holds the views of a wallet history screen and a bindable card view model for a subclass to
 * fill. The protected constructor stores the list, layout and account selector passed in parameter
 * order into final public fields.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.NonScrollListView;

public abstract class FragmentAccountWalletHistoryBinding extends ViewDataBinding {
    @NonNull
    public final NonScrollListView historyList;
    @NonNull
    public final android.widget.RelativeLayout historyLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectAccount accountSelect;
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CardOperationViewModel card;

    protected FragmentAccountWalletHistoryBinding(Object bindingComponent, View root, int localFieldCount
            , NonScrollListView historyList
            , android.widget.RelativeLayout historyLayout
            , com.zenvirex.digital.prod.view.SelectAccount accountSelect
    ) {
        super(bindingComponent, root, localFieldCount);
        this.historyList = historyList;
        this.historyLayout = historyLayout;
        this.accountSelect = accountSelect;
    }
}
