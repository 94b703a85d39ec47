/*
 * Data binding for the payment-validation list item. The constructor maps the inflated tree into
 * slots, hands the typed views to the parent and clears their tags. Nothing is tracked: there are
 * no pending bindings, no observed fields, and executeBindings is empty, so whoever holds the
 * binding fills the views directly.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_paiment_validation layout: slot 0 is the root, slots 1 to 8 the views in the order of
 * the constructor. The mViewModel variable is only held; no expression of the layout reads it.
 */
public class ItemPaimentValidationBindingImpl extends ItemPaimentValidationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPaimentValidationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, made of the root plus eight views. With no include or id
        // tables, views are located only through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemPaimentValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[8]
            );
        // Removes the binding tags that mapBindings used to find each view, so they do not stay on
        // the views.
        this.titleText.setTag(null);
        this.accountInput.setTag(null);
        this.iconImage.setTag(null);
        this.amountInput.setTag(null);
        this.phoneInput.setTag(null);
        this.submitButton.setTag(null);
        this.referenceInput.setTag(null);
        this.selectDebitAccount.setTag(null);
        // Records this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variable id is ignored. A null or CardOperationViewModel value is stored; any other
        // type returns false, which tells the caller that nothing was set.
        if (variable == null || variable instanceof com.zenvirex.digital.prod.viewmodel.CardOperationViewModel) {
            setViewModel((com.zenvirex.digital.prod.viewmodel.CardOperationViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.zenvirex.digital.prod.viewmodel.CardOperationViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    @Override
    protected void executeBindings() {
    }
}
