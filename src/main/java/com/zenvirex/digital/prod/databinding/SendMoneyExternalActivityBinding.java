/*
 * Declares the view references of the external send money screen, including debit and beneficiary
 * account pickers, and the view model slot its bindings read. A subclass passes the views in
 * through the constructor.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.SendMoneyExternalViewModel;

/**
 * The fields are final and assigned once in the constructor.
 */
public abstract class SendMoneyExternalActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountEdit;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final android.widget.EditText secondEdit;
    @NonNull
    public final android.widget.Button secondButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectBeneficiaryAccount beneficiaryAccount;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount;
    @NonNull
    public final android.widget.ImageView image;
    /**
     * The field is bindable so change notifications can refer to it. This class never assigns it,
     * so it holds its default of null until code outside this class sets it.
     */
    @Bindable
    protected SendMoneyExternalViewModel mViewModel;

    /**
     * button and secondButton share a type, and so do edit and secondEdit. A swapped argument
     * would compile and bind the wrong view.
     */
    protected SendMoneyExternalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenvirex.digital.prod.view.AmountEditText amountEdit
        , android.widget.Button button
        , android.widget.EditText edit
        , com.zenvirex.digital.prod.view.ErrorBox errorBox
        , android.widget.RelativeLayout layout
        , android.widget.EditText secondEdit
        , android.widget.Button secondButton
        , com.zenvirex.digital.prod.view.SelectBeneficiaryAccount beneficiaryAccount
        , com.zenvirex.digital.prod.view.SelectDebitAccount debitAccount
        , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEdit = amountEdit;
        this.button = button;
        this.edit = edit;
        this.errorBox = errorBox;
        this.layout = layout;
        this.secondEdit = secondEdit;
        this.secondButton = secondButton;
        this.beneficiaryAccount = beneficiaryAccount;
        this.debitAccount = debitAccount;
        this.image = image;
    }
}
