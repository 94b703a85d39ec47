/*
 * Holds the views of a check book request screen: two spinners, two text fields, an error box, a
 * button and an account selector. The constructor stores each view it receives in a final field,
 * and viewModel is a bindable slot that the subclass reads to fill the selector.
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
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.CheckBookRequestOperationViewModel;

public abstract class FragmentCheckBookRequestBinding extends ViewDataBinding {

    /**
     * The subclass reads this as an OnAccountOperationViewModel; this class has no setter for it.
     */
    @Bindable
    protected CheckBookRequestOperationViewModel viewModel;

    @NonNull
    public final MaterialSpinner firstSpinner;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final MaterialSpinner secondSpinner;
    @NonNull
    public final ErrorBox errorBox;
    @NonNull
    public final Button button;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final SelectAccount accountSelector;

    /**
     * The argument order fixes which view lands in which field, and the subclass passes the views
     * positionally.
     */
    protected FragmentCheckBookRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialSpinner firstSpinner
        , EditText firstEditText
        , MaterialSpinner secondSpinner
        , ErrorBox errorBox
        , Button button
        , EditText secondEditText
        , SelectAccount accountSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSpinner = firstSpinner;
        this.firstEditText = firstEditText;
        this.secondSpinner = secondSpinner;
        this.errorBox = errorBox;
        this.button = button;
        this.secondEditText = secondEditText;
        this.accountSelector = accountSelector;
    }

}
