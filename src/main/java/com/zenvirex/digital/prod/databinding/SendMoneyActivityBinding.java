/*
 * Declares the view references of the send money screen and the view model slot its bindings read.
 * A subclass supplies the views from the inflated layout through the constructor.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.MoneyTransferOperationViewModel;

/**
 * Every public field is final and is set once in the constructor, so a view reference cannot be
 * swapped after construction.
 */
public abstract class SendMoneyActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.AccountRibView accountRib;
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountEdit;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.EditText firstEdit;
    @NonNull
    public final android.widget.Button firstButton;
    @NonNull
    public final android.widget.Button secondButton;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawer;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.EditText secondEdit;
    @NonNull
    public final android.widget.Button thirdButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount;
    /**
     * The field is marked bindable so change notifications can name it. It starts null, and
     * nothing in this class assigns it.
     */
    @Bindable
    protected MoneyTransferOperationViewModel mViewModel;

    /**
     * Several parameters share a type: three Buttons and two EditTexts. A subclass that passes
     * them in the wrong order still compiles but stores views under the wrong names.
     */
    protected SendMoneyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenvirex.digital.prod.view.AccountRibView accountRib
        , com.zenvirex.digital.prod.view.AmountEditText amountEdit
        , android.widget.LinearLayout container
        , android.widget.EditText firstEdit
        , android.widget.Button firstButton
        , android.widget.Button secondButton
        , androidx.drawerlayout.widget.DrawerLayout drawer
        , com.zenvirex.digital.prod.view.ErrorBox errorBox
        , android.widget.EditText secondEdit
        , android.widget.Button thirdButton
        , com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount
    ) {
        // The base class receives the root and the observed-field count before any view field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountRib = accountRib;
        this.amountEdit = amountEdit;
        this.container = container;
        this.firstEdit = firstEdit;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.drawer = drawer;
        this.errorBox = errorBox;
        this.secondEdit = secondEdit;
        this.thirdButton = thirdButton;
        this.debitAccount = debitAccount;
    }
}
