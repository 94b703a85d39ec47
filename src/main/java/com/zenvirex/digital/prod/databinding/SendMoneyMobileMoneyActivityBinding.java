/*
 * Declares the view references of the mobile money send screen, including a masked phone entry
 * inside a text input layout, and its view model slot. A subclass passes the views in through the
 * constructor.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

/**
 * The fields are final and set once in the constructor.
 */
public abstract class SendMoneyMobileMoneyActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountEdit;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.MaskedEditText maskedEdit;
    /**
     * This is the bindable view model slot; nothing in this class assigns it, so it starts null.
     */
    @Bindable
    protected SendMoneyExternalViewModel mViewModel;

    /**
     * Each parameter has its own type, and the subclass must pass views in this order.
     */
    protected SendMoneyMobileMoneyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenvirex.digital.prod.view.AmountEditText amountEdit
        , com.zenvirex.digital.prod.view.ErrorBox errorBox
        , android.widget.RelativeLayout layout
        , android.widget.Button button
        , com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount
        , com.google.android.material.textfield.TextInputLayout inputLayout
        , com.zenvirex.digital.prod.view.MaskedEditText maskedEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEdit = amountEdit;
        this.errorBox = errorBox;
        this.layout = layout;
        this.button = button;
        this.debitAccount = debitAccount;
        this.inputLayout = inputLayout;
        this.maskedEdit = maskedEdit;
    }
}
