/*
 * Declares the data binding type for the money-transfer ticket layout. It holds the layout's two
 * image buttons as final public fields and a bindable MoneyTransferOperationViewModel. inflate
 * hands DataBindingUtil's default component to inflateWithComponent. That method inflates
 * R.layout.ticket_operation_money_transfer via ViewDataBinding.inflateInternal and narrows the
 * result to this type. setViewModel is abstract; the subclass stores the model, flags it dirty and
 * requests a rebind.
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

import com.zenvirex.digital.prod.viewmodel.MoneyTransferOperationViewModel;

public abstract class TicketOperationMoneyTransferBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton firstButton;
    @NonNull
    public final ImageButton secondButton;
    @Bindable
    protected MoneyTransferOperationViewModel viewModel;

    /**
     * The subclass passes 0 for localFieldCount, so ViewDataBinding keeps no observable-field
     * slots for this layout.
     */
    protected TicketOperationMoneyTransferBinding(Object bindingComponent, View root, int localFieldCount, ImageButton firstButton, ImageButton secondButton) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @NonNull
    public static TicketOperationMoneyTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil. root and attachToRoot are passed on
        // unchanged.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketOperationMoneyTransferBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TicketOperationMoneyTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ticket_operation_money_transfer, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable MoneyTransferOperationViewModel moneyTransferOperationViewModel);
}
