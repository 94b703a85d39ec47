/*
 * Declares the currency EditText and the bindable CurrencyViewModel of the select-currency layout,
 * and inflates that layout through the data binding library. The subclass supplies the view and
 * implements setCurrencyViewModel.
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

public abstract class SelectCurrencyBinding extends ViewDataBinding {
    @NonNull
    public final EditText currencyEditText;

    /**
     * The subclass setter writes this field and notifies property id 4.
     */
    @Bindable
    protected CurrencyViewModel currencyViewModel;

    protected SelectCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText currencyEditText
    ) {
        // _localFieldCount counts the observables the binding watches; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyEditText = currencyEditText;
    }
    public abstract void setCurrencyViewModel(@Nullable CurrencyViewModel CurrencyViewModel);
    @NonNull
    public static SelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the library builds a SelectCurrencyBinding subclass for
        // R.layout.select_currency.
        return (SelectCurrencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_currency, root, attachToRoot, component);
    }
}
