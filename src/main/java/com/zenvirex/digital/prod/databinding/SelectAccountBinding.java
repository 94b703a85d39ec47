/*
 * Declares the two typed views of the account picker layout and the bindable account that a
 * concrete subclass renders through setAccount. The static inflate methods inflate select_account
 * through the data binding runtime and cast the result to this type.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

/**
 * The account picker field (select_account): the chosen account's text and RIB.
 */
public abstract class SelectAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountName;
    @NonNull
    public final TextView accountRib;

    @Bindable
    protected AccountViewModel account;

    /**
     * The local field count goes to ViewDataBinding, which sizes its observer slots from it. The
     * subclass has already located the views before passing them in.
     */
    protected SelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountName
        , TextView accountRib
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountName = accountName;
        this.accountRib = accountRib;
    }

    public abstract void setAccount(@Nullable AccountViewModel account);

    @NonNull
    public static SelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, or null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // SelectAccountBinding.
        return (SelectAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_account, root, attachToRoot, component);
    }
}
