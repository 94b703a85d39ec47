/*
 * Declares the EditText, the label and the root of the debit-account layout, together with the
 * bindable AccountViewModel, and inflates the layout through the data binding library. A subclass
 * implements setAccountViewModel and supplies the views to the constructor.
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

public abstract class SelectDebitAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEditText;
    @NonNull
    public final TextView accountLabel;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled by the subclass setter, which notifies property id 1.
     */
    @Bindable
    protected AccountViewModel accountViewModel;

    protected SelectDebitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountEditText, TextView accountLabel, LinearLayout rootLayout
    ) {
        // The subclass passes 0 as the count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEditText = accountEditText;
        this.accountLabel = accountLabel;
        this.rootLayout = rootLayout;
    }
    public abstract void setAccountViewModel(@Nullable AccountViewModel AccountViewModel);
    @NonNull
    public static SelectDebitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectDebitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is cast on the basis that the library creates a
        // SelectDebitAccountBinding subclass for R.layout.select_debit_account.
        return (SelectDebitAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_debit_account, root, attachToRoot, component);
    }
}
