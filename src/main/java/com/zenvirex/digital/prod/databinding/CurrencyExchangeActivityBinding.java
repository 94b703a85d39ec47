/*
 * Holds the views of a currency exchange screen and a bindable view model that a concrete subclass
 * reads from. A subclass locates the views, passes each one to the protected constructor in
 * parameter order, and implements setViewModel to store the model and schedule a rebind. Callers
 * then read the public fields directly. Every view field is final and assigned once in the
 * constructor, so each keeps pointing at the same view for the binding's lifetime.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.CurrencyExchangeOperationViewModel;

/**
 * Extends ViewDataBinding, which supplies the rebind scheduling, root tagging and property
 * notification that the subclass calls into.
 */
public abstract class CurrencyExchangeActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.CurrencyAmountEditText amount;
    @NonNull
    public final android.widget.LinearLayout amountLayout;
    @NonNull
    public final AutoCompleteTextView fromCurrencyInput;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final LinearLayout feeLayout;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawer;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final AutoCompleteTextView toCurrencyInput;
    @NonNull
    public final TextView conversionText;
    @NonNull
    public final android.widget.LinearLayout resultLayout;
    @NonNull
    public final android.widget.LinearLayout exchangeLayout;
    @NonNull
    public final android.widget.LinearLayout accountLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectCreditAccount creditAccount;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectCurrency currency;
    @NonNull
    public final android.widget.LinearLayout currencyLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectToCurrency toCurrency;
    @NonNull
    public final android.widget.LinearLayout toCurrencyLayout;
    @NonNull
    public final TextView summaryText;
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CurrencyExchangeOperationViewModel viewModel;

    /**
     * Arguments are matched by position, not by name. A subclass that swapped two arguments of the
     * same type, such as two of the LinearLayout or TextView parameters, would store views in the
     * wrong fields without any compile or cast error.
     */
    protected CurrencyExchangeActivityBinding(Object bindingComponent, View root, int localFieldCount
            , com.zenvirex.digital.prod.view.CurrencyAmountEditText amount
            , android.widget.LinearLayout amountLayout
            , AutoCompleteTextView fromCurrencyInput
            , TextView rateText
            , TextView feeText
            , LinearLayout feeLayout
            , androidx.drawerlayout.widget.DrawerLayout drawer
            , com.zenvirex.digital.prod.view.ErrorBox errorBox
            , AutoCompleteTextView toCurrencyInput, TextView conversionText
            , android.widget.LinearLayout resultLayout
            , android.widget.LinearLayout exchangeLayout
            , android.widget.LinearLayout accountLayout
            , com.zenvirex.digital.prod.view.SelectCreditAccount creditAccount
            , com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount
            , com.zenvirex.digital.prod.view.SelectCurrency currency
            , android.widget.LinearLayout currencyLayout
            , com.zenvirex.digital.prod.view.SelectToCurrency toCurrency
            , android.widget.LinearLayout toCurrencyLayout
            , TextView summaryText
    ) {
        // localFieldCount sizes the base class's tracking of observed fields. A value of 0 means
        // no observable field is watched, which is why onFieldChange can simply return false.
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.amountLayout = amountLayout;
        this.fromCurrencyInput = fromCurrencyInput;
        this.rateText = rateText;
        this.feeText = feeText;
        this.feeLayout = feeLayout;
        this.drawer = drawer;
        this.errorBox = errorBox;
        this.toCurrencyInput = toCurrencyInput;
        this.conversionText = conversionText;
        this.resultLayout = resultLayout;
        this.exchangeLayout = exchangeLayout;
        this.accountLayout = accountLayout;
        this.creditAccount = creditAccount;
        this.debitAccount = debitAccount;
        this.currency = currency;
        this.currencyLayout = currencyLayout;
        this.toCurrency = toCurrency;
        this.toCurrencyLayout = toCurrencyLayout;
        this.summaryText = summaryText;
    }

    /**
     * In the implementation shown, this stores the model, sets a dirty bit and requests a rebind;
     * the views change only when executeBindings runs later.
     */
    public abstract void setViewModel(@Nullable CurrencyExchangeOperationViewModel viewModel);
}
