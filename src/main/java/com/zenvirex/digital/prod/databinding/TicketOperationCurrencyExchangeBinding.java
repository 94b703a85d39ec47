/*
 * Declares the data binding type for the currency-exchange ticket layout. It holds the layout's
 * two image buttons as final public fields and a bindable CurrencyExchangeViewModel. inflate hands
 * DataBindingUtil's default component to inflateWithComponent. That method inflates
 * R.layout.ticket_operation_currency_exchange via ViewDataBinding.inflateInternal and narrows the
 * result to this type. setViewModel is abstract; the subclass in this package stores the model,
 * flags it dirty and requests a rebind.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.CurrencyExchangeViewModel;

public abstract class TicketOperationCurrencyExchangeBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton firstButton;
    @NonNull
    public final ImageButton secondButton;
    @Bindable
    protected CurrencyExchangeViewModel viewModel;

    /**
     * The subclass passes 0 for localFieldCount, so ViewDataBinding keeps no observable-field
     * slots for this layout.
     */
    protected TicketOperationCurrencyExchangeBinding(Object bindingComponent, View root, int localFieldCount, ImageButton firstButton, ImageButton secondButton) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @NonNull
    public static TicketOperationCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil. root and attachToRoot are passed on
        // unchanged.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketOperationCurrencyExchangeBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TicketOperationCurrencyExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ticket_operation_currency_exchange, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable CurrencyExchangeViewModel currencyExchangeViewModel);
}
