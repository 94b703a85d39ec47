/*
 * Holds the consignation screen's views as public final fields, set once by the constructor. A
 * bindable view-model slot is kept for a subclass to read when it fills the account selector on a
 * rebind.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class ConsignationActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.NonScrollListView transactionList;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectAccount accountSelector;
    /**
     * The subclass reads this only for its account.
     */
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.ConsignationViewModel mViewModel;

    protected ConsignationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.floatingactionbutton.FloatingActionButton addButton
            , com.zenvirex.digital.prod.view.NonScrollListView transactionList
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , android.widget.Button confirmButton
            , com.zenvirex.digital.prod.view.SelectAccount accountSelector
    ) {
        // The base state is built first. The view fields are then stored exactly as passed, with
        // no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.transactionList = transactionList;
        this.drawerLayout = drawerLayout;
        this.confirmButton = confirmButton;
        this.accountSelector = accountSelector;
    }
}
