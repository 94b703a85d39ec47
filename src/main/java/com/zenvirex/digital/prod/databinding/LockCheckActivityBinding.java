/*
 * Abstract binding for the cheque opposition layout. The static methods inflate
 * lock_check_activity through ViewDataBinding and return its concrete binding, and the caller then
 * sets the operation view model.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.LockCheckOperationViewModel;

/**
 * The cheque opposition screen (lock_check_activity) with its operation view model.
 */
public abstract class LockCheckActivityBinding extends ViewDataBinding {

    @Bindable
    protected LockCheckOperationViewModel viewModel;

    protected LockCheckActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LockCheckOperationViewModel viewModel);

    @NonNull
    public static LockCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which can be null when none is
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LockCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks what gets inflated, and the cast relies on the returned binding
        // being a subclass of this type.
        return (LockCheckActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lock_check_activity, root, attachToRoot, component);
    }
}
