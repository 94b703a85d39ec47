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

import com.zenvirex.digital.prod.viewmodel.CheckRemittanceViewModel;

/**
 * Base for the check-remittance ticket view. The two buttons are fixed at construction. The view
 * model is the only state that changes, and only through setViewModel.
 */
public abstract class TicketOperationCheckRemittanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton firstButton;
    @NonNull
    public final ImageButton secondButton;
    @Bindable
    protected CheckRemittanceViewModel viewModel;

    protected TicketOperationCheckRemittanceBinding(Object obj, View view, int i, ImageButton imageButton, ImageButton imageButton2) {
        super(obj, view, i);
        this.firstButton = imageButton;
        this.secondButton = imageButton2;
    }

    @NonNull
    public static TicketOperationCheckRemittanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passes the default component from DataBindingUtil. viewGroup and z are passed on
        // unchanged.
        return inflateWithComponent(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketOperationCheckRemittanceBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The result is cast without a check, so a mismatch throws ClassCastException here.
        return (TicketOperationCheckRemittanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ticket_operation_check_remittance, viewGroup, z, obj);
    }

    public abstract void setViewModel(@Nullable CheckRemittanceViewModel checkRemittanceViewModel);
}
