/*
 * Declares the bank picker's name field and its bindable bank, which a concrete subclass renders
 * through setBank. The static inflate methods inflate select_bank through the data binding runtime
 * and cast the result to this type.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

/**
 * The bank picker field (select_bank): the chosen bank's name.
 */
public abstract class SelectBankBinding extends ViewDataBinding {
    @NonNull
    public final EditText bankName;

    @Bindable
    protected BankViewModel bank;

    /**
     * The local field count is passed to ViewDataBinding for its observer slots; the subclass has
     * already located bankName.
     */
    protected SelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText bankName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
    }

    public abstract void setBank(@Nullable BankViewModel bank);

    @NonNull
    public static SelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the binding component as a plain Object; the three-argument
     * form calls it with the default component.
     */
    @Deprecated
    @NonNull
    public static SelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SelectBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_bank, root, attachToRoot, component);
    }
}
