/*
 * Holds the certified account statement screen's views as public final fields. The constructor
 * assigns them once so callers can reach them without lookups. The bindable mViewModel is left for
 * a subclass to read when it rebinds; nothing in this class sets it.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class CertifiedAccountStatementActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button primaryButton;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.EditText firstInput;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.Button secondaryButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectCurrentAccount accountSelector;
    @NonNull
    public final android.widget.EditText secondInput;
    /**
     * The subclass assigns this to an OnAccountOperationViewModel variable and reads only
     * getAccount from it.
     */
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CertifiedAccountStatementViewModel mViewModel;

    protected CertifiedAccountStatementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button primaryButton
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , android.widget.EditText firstInput
            , com.zenvirex.digital.prod.view.ErrorBox errorBox
            , android.widget.Button secondaryButton
            , com.zenvirex.digital.prod.view.SelectCurrentAccount accountSelector
            , android.widget.EditText secondInput
    ) {
        // The parameter order is the contract with the subclass, which passes cast slots in this
        // same order. Two Buttons and two EditTexts share types, so a swap would compile and still
        // wire the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.drawerLayout = drawerLayout;
        this.firstInput = firstInput;
        this.errorBox = errorBox;
        this.secondaryButton = secondaryButton;
        this.accountSelector = accountSelector;
        this.secondInput = secondInput;
    }
}
