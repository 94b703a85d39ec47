/*
 * Declares the card picker's TextInputLayout and EditText plus the bindable card that a concrete
 * subclass renders through setCard. The static inflate methods inflate select_card through the
 * data binding runtime and cast the result to this type.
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
import com.google.android.material.textfield.TextInputLayout;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

/**
 * The prepaid card picker field (select_card): the chosen card's number.
 */
public abstract class SelectCardBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout cardInputLayout;
    @NonNull
    public final EditText cardNumberInput;

    @Bindable
    protected PCardViewModel card;

    /**
     * The local field count goes to ViewDataBinding for its observer slots, and the subclass
     * passes in both views after locating them.
     */
    protected SelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout cardInputLayout
        , EditText cardNumberInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardInputLayout = cardInputLayout;
        this.cardNumberInput = cardNumberInput;
    }

    public abstract void setCard(@Nullable PCardViewModel card);

    @NonNull
    public static SelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if
        // none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // SelectCardBinding.
        return (SelectCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_card, root, attachToRoot, component);
    }
}
