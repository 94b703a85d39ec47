/*
 * Holds the views of a check remittance dialog together with a bindable branch view model, for a
 * subclass to fill. The subclass passes the views in parameter order to the protected constructor,
 * which stores each in a final public field for callers to read. The view model field is protected
 * and has no setter declared here, so only subclass code reads or writes it.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.MaterialSpinner;

public abstract class DialogCheckRemittanceBinding extends ViewDataBinding {
    @NonNull
    public final EditText checkNumberInput;
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amount;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final MaterialSpinner typeSpinner;
    @NonNull
    public final EditText notesInput;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final android.widget.LinearLayout formLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.AccountRibView ribView;
    @NonNull
    public final EditText referenceInput;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectBank bankSelect;
    @NonNull
    public final android.widget.Button cancelButton;
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.BranchOperationViewModel branchViewModel;

    /**
     * Views are matched by position; swapping two parameters of the same type, such as the
     * EditText or Button ones, would store them in the wrong fields without an error.
     */
    protected DialogCheckRemittanceBinding(Object bindingComponent, View root, int localFieldCount
            , EditText checkNumberInput
            , com.zenvirex.digital.prod.view.AmountEditText amount
            , android.widget.Button confirmButton
            , MaterialSpinner typeSpinner
            , EditText notesInput
            , LinearLayout detailsLayout
            , android.widget.LinearLayout formLayout
            , com.zenvirex.digital.prod.view.AccountRibView ribView
            , EditText referenceInput
            , com.zenvirex.digital.prod.view.SelectBank bankSelect
            , android.widget.Button cancelButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkNumberInput = checkNumberInput;
        this.amount = amount;
        this.confirmButton = confirmButton;
        this.typeSpinner = typeSpinner;
        this.notesInput = notesInput;
        this.detailsLayout = detailsLayout;
        this.formLayout = formLayout;
        this.ribView = ribView;
        this.referenceInput = referenceInput;
        this.bankSelect = bankSelect;
        this.cancelButton = cancelButton;
    }

}
