/*
 * Holds the checkbook request screen's views as public final fields, set once by the constructor.
 * A bindable view-model slot is kept for a subclass to read when it fills the account selector.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class CheckbookRequestActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText checkNumberInput;
    @NonNull
    public final android.widget.AutoCompleteTextView payeeInput;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectCurrentAccount accountSelector;
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CheckBookRequestOperationViewModel mViewModel;

    protected CheckbookRequestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText checkNumberInput
            , android.widget.AutoCompleteTextView payeeInput
            , com.zenvirex.digital.prod.view.ErrorBox errorBox
            , android.widget.Button submitButton
            , com.zenvirex.digital.prod.view.SelectCurrentAccount accountSelector
    ) {
        // The base class gets the local field count to size its observable tracking. The subclass
        // passes 0 because it watches no observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkNumberInput = checkNumberInput;
        this.payeeInput = payeeInput;
        this.errorBox = errorBox;
        this.submitButton = submitButton;
        this.accountSelector = accountSelector;
    }
}
