/*
 * Holds the check remittance screen's views as public final fields, assigned once in the
 * constructor. A bindable view-model slot is kept for a subclass to read when rebinding. The class
 * adds no behaviour beyond storing what it is given.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class CheckRemittanceActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button primaryButton;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final com.zenvirex.digital.prod.view.NonScrollListView itemList;
    @NonNull
    public final android.widget.Button secondaryButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectCurrentAccount accountSelector;
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountInput;
    @NonNull
    public final android.widget.EditText referenceInput;
    /**
     * Declared with the certified statement view model type. The subclass reads only its account,
     * through an OnAccountOperationViewModel variable.
     */
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CertifiedAccountStatementViewModel mViewModel;

    protected CheckRemittanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button primaryButton
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , com.zenvirex.digital.prod.view.ErrorBox errorBox
            , com.zenvirex.digital.prod.view.NonScrollListView itemList
            , android.widget.Button secondaryButton
            , com.zenvirex.digital.prod.view.SelectCurrentAccount accountSelector
            , com.zenvirex.digital.prod.view.AmountEditText amountInput
            , android.widget.EditText referenceInput
    ) {
        // Subclasses pass slots in this exact parameter order. The two Buttons share a type, so
        // swapping them would compile and run but exchange the buttons' roles.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.drawerLayout = drawerLayout;
        this.errorBox = errorBox;
        this.itemList = itemList;
        this.secondaryButton = secondaryButton;
        this.accountSelector = accountSelector;
        this.amountInput = amountInput;
        this.referenceInput = referenceInput;
    }
}
