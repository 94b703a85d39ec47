/*
 * Declares the currency EditText and the bindable CurrencyViewModel for the select_currency_to
 * layout. It has the same shape as SelectCurrencyBinding but uses a different layout resource, and
 * inflate builds the binding through the data binding library.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.CurrencyViewModel;

public abstract class SelectCurrencyToBinding extends ViewDataBinding {
    @NonNull
    public final EditText currencyEditText;

    /**
     * The subclass setter stores the model here and notifies property id 4.
     */
    @Bindable
    protected CurrencyViewModel currencyViewModel;

    protected SelectCurrencyToBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText currencyEditText
    ) {
        // The subclass passes 0 as the number of watched observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyEditText = currencyEditText;
    }
    public abstract void setCurrencyViewModel(@Nullable CurrencyViewModel CurrencyViewModel);
    @NonNull
    public static SelectCurrencyToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectCurrencyToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the library mapping R.layout.select_currency_to to a
        // SelectCurrencyToBinding subclass.
        return (SelectCurrencyToBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_currency_to, root, attachToRoot, component);
    }
}
