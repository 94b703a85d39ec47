/*
 * Declares the two image buttons and the BearerCheckViewModel slot for a bearer check ticket
 * layout; the subclass stores the model in setViewModel and reads it when binding. The inflate
 * methods build the view tree from R.layout.ticket_operation_bearer_check and return its binding
 * object.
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

import com.zenvirex.digital.prod.viewmodel.BearerCheckViewModel;

public abstract class TicketOperationBearerCheckBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton firstButton;

    @NonNull
    public final ImageButton secondButton;

    @Bindable
    protected BearerCheckViewModel mViewModel;

    protected TicketOperationBearerCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton firstButton, ImageButton secondButton){
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setViewModel(@Nullable BearerCheckViewModel viewModel);

    @NonNull
    public static TicketOperationBearerCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component from DataBindingUtil,
        // which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketOperationBearerCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root. When it is false, root is used
        // only for layout parameters, and a null root gives none.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ticket_operation_bearer_check, root, attachToRoot, component);
    }
}
