/*
 * Declares the EditText, the label and the root of the to-account layout, plus the bindable
 * AccountViewModel, and inflates R.layout.select_to_account through the data binding library. A
 * subclass supplies the views and implements setAccountViewModel.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

public abstract class SelectToAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEditText;
    @NonNull
    public final TextView accountLabel;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The subclass setter writes this field and notifies property id 1.
     */
    @Bindable
    protected AccountViewModel accountViewModel;

    protected SelectToAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountEditText, TextView accountLabel, LinearLayout rootLayout
    ) {
        // _localFieldCount is how many observables the binding watches; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEditText = accountEditText;
        this.accountLabel = accountLabel;
        this.rootLayout = rootLayout;
    }
    public abstract void setAccountViewModel(@Nullable AccountViewModel AccountViewModel);
    @NonNull
    public static SelectToAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectToAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the library builds a SelectToAccountBinding subclass for
        // R.layout.select_to_account.
        return (SelectToAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_to_account, root, attachToRoot, component);
    }
}
