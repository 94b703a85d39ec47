/*
 * Holds the cash withdrawal content views as public final fields, set once by the constructor,
 * with a bindable view-model slot for a subclass. Unlike the activity binding, it takes no drawer,
 * and it uses a SelectAccount selector instead of a SelectDebitAccount.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class ContentCashWithdrawalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountInput;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectAccount accountSelector;
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel mViewModel;

    protected ContentCashWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.zenvirex.digital.prod.view.AmountEditText amountInput
            , com.zenvirex.digital.prod.view.ErrorBox errorBox
            , android.widget.Button confirmButton
            , com.zenvirex.digital.prod.view.SelectAccount accountSelector
    ) {
        // The base class receives the local field count first. The four views are then stored as
        // passed, with no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.errorBox = errorBox;
        this.confirmButton = confirmButton;
        this.accountSelector = accountSelector;
    }
}
