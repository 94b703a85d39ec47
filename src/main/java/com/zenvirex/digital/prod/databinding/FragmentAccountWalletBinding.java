/*
 * Holds the views of an account-to-wallet form, including two spinners from another package, for a
 * subclass to fill. The subclass passes views in parameter order to the protected constructor,
 * which stores each in a final public field. No bindable variable is declared, so callers read and
 * write the views directly.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public abstract class FragmentAccountWalletBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountNumberInput;
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amount;
    @NonNull
    public final android.widget.LinearLayout detailsLayout;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final EditText referenceInput;
    /**
     * Both spinner fields use the MaterialSpinner imported from the mobilemoney package, so a
     * subclass must cast its views to that type.
     */
    @NonNull
    public final MaterialSpinner networkSpinner;
    @NonNull
    public final MaterialSpinner providerSpinner;

    /**
     * Views are matched by position; the several EditText and Button parameters share types, so
     * swapping them would not be caught by the compiler.
     */
    protected FragmentAccountWalletBinding(Object bindingComponent, View root, int localFieldCount
            , EditText accountNumberInput
            , com.zenvirex.digital.prod.view.AmountEditText amount
            , android.widget.LinearLayout detailsLayout
            , android.widget.Button submitButton
            , EditText phoneInput
            , com.zenvirex.digital.prod.view.ErrorBox errorBox
            , android.widget.RelativeLayout rootLayout
            , android.widget.Button cancelButton
            , EditText referenceInput
            , MaterialSpinner networkSpinner
            , MaterialSpinner providerSpinner
    ) {
        super(bindingComponent, root, localFieldCount);
        this.accountNumberInput = accountNumberInput;
        this.amount = amount;
        this.detailsLayout = detailsLayout;
        this.submitButton = submitButton;
        this.phoneInput = phoneInput;
        this.errorBox = errorBox;
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.referenceInput = referenceInput;
        this.networkSpinner = networkSpinner;
        this.providerSpinner = providerSpinner;
    }

}
