/*
 * Holds the views of a lock card screen: a spinner, an error box, a text field, a button and a
 * current-account selector. It also has a bindable viewModel slot of type
 * LockCardOperationViewModel that a subclass can read when binding.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectCurrentAccount;
import com.zenvirex.digital.prod.viewmodel.LockCardOperationViewModel;

public abstract class FragmentLockCardBinding extends ViewDataBinding {

    /**
     * Protected and bindable; this class declares no setter for it.
     */
    @Bindable
    protected LockCardOperationViewModel viewModel;

    @NonNull
    public final MaterialSpinner spinner;
    @NonNull
    public final ErrorBox errorBox;
    @NonNull
    public final EditText editText;
    @NonNull
    public final Button button;
    @NonNull
    public final SelectCurrentAccount accountSelector;

    /**
     * Views arrive by position, and the constructor stores each one in its final field after the
     * parent class is set up.
     */
    protected FragmentLockCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialSpinner spinner
        , ErrorBox errorBox
        , EditText editText
        , Button button
        , SelectCurrentAccount accountSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
        this.errorBox = errorBox;
        this.editText = editText;
        this.button = button;
        this.accountSelector = accountSelector;
    }

}
