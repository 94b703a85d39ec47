/*
 * Holds typed references to the views of the send-mobile-money screen: an amount field, two
 * buttons, an error box, the root layout and a debit account selector. It also has a bindable
 * SendMoneyExternalViewModel field. The constructor sets up the base binding and then stores each
 * view it is given.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

public abstract class SendMobileMoneyActivityBinding extends ViewDataBinding {
    @NonNull
    public final AmountEditText amountEditText;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ErrorBox errorBox;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final SelectDebitAccount debitAccountSelector;

    @Bindable
    protected SendMoneyExternalViewModel sendMoneyViewModel;

    protected SendMobileMoneyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmountEditText amountEditText, Button actionButton, ErrorBox errorBox
        , RelativeLayout rootLayout, Button secondaryButton, SelectDebitAccount debitAccountSelector
    ) {
        // _localFieldCount tells the base class how many observable objects this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEditText = amountEditText;
        this.actionButton = actionButton;
        this.errorBox = errorBox;
        this.rootLayout = rootLayout;
        this.secondaryButton = secondaryButton;
        this.debitAccountSelector = debitAccountSelector;
    }
}
