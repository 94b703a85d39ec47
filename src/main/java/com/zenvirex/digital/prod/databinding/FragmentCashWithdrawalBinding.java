/*
 * Holds the views of a cash withdrawal screen: an amount field, an error box, a button and an
 * account selector. It also has a bindable viewModel slot that the subclass reads when binding.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;

public abstract class FragmentCashWithdrawalBinding extends ViewDataBinding {

    /**
     * The subclass reads this as an OnAccountOperationViewModel to fill accountSelect. This class
     * declares no setter for it, so it stays null unless code in a subclass or the same package
     * assigns it.
     */
    @Bindable
    protected CashWithdrawalOperationViewModel viewModel;

    @NonNull
    public final AmountEditText amountEditText;
    @NonNull
    public final ErrorBox errorBox;
    @NonNull
    public final Button button;
    @NonNull
    public final SelectAccount accountSelect;

    protected FragmentCashWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmountEditText amountEditText
        , ErrorBox errorBox
        , Button button
        , SelectAccount accountSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEditText = amountEditText;
        this.errorBox = errorBox;
        this.button = button;
        this.accountSelect = accountSelect;
    }

}
