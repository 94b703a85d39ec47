/*
 * Declares the three views of the credit-account layout and the bindable AccountViewModel, and
 * inflates that layout through the data binding library. A subclass passes the found views to the
 * constructor and implements setAccountViewModel.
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

public abstract class SelectCreditAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEditText;
    @NonNull
    public final TextView accountLabel;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The subclass setter stores the model in this field and notifies property id 1.
     */
    @Bindable
    protected AccountViewModel accountViewModel;

    protected SelectCreditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountEditText, TextView accountLabel, LinearLayout rootLayout
    ) {
        // _localFieldCount is how many observable objects the binding watches; the subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEditText = accountEditText;
        this.accountLabel = accountLabel;
        this.rootLayout = rootLayout;
    }
    public abstract void setAccountViewModel(@Nullable AccountViewModel AccountViewModel);
    @NonNull
    public static SelectCreditAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default component registered on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectCreditAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library creating a SelectCreditAccountBinding subclass for
        // R.layout.select_credit_account.
        return (SelectCreditAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_credit_account, root, attachToRoot, component);
    }
}
