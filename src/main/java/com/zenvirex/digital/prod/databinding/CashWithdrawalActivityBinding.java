/*
 * Holds the cash withdrawal screen's views as public final fields. The constructor sets them once
 * from views that a subclass has located. A bindable view-model slot is also kept for the subclass
 * to read when it rebinds.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;

public abstract class CashWithdrawalActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountInput;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectDebitAccount accountSelector;
    /**
     * The subclass reads this in executeBindings and uses only its account.
     */
    @Bindable
    protected CashWithdrawalOperationViewModel mViewModel;

    protected CashWithdrawalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.zenvirex.digital.prod.view.AmountEditText amountInput
            , android.widget.Button confirmButton
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , com.zenvirex.digital.prod.view.ErrorBox errorBox
            , com.zenvirex.digital.prod.view.SelectDebitAccount accountSelector
    ) {
        // The base class receives the local field count, which sizes its observable-field
        // tracking. The subclass passes 0 because it watches no observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.confirmButton = confirmButton;
        this.drawerLayout = drawerLayout;
        this.errorBox = errorBox;
        this.accountSelector = accountSelector;
    }
}
