/*
 * Hands the twelve views of the mobile-money reload form to the base binding as typed fields and
 * lets callers attach a CardOperationViewModel. Since the layout binds no expression and observes
 * no field, the rebind cycle reports nothing pending and executeBindings writes nothing.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the reload_mobile_money_fragment layout: slot 0 is the root, slots 1 to 12 the views in the order of
 * the constructor. The mCardOperationViewModel variable is only held; no expression of the layout reads it.
 */
public class ReloadMobileMoneyFragmentBindingImpl extends ReloadMobileMoneyFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ReloadMobileMoneyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root in slot 0 and the twelve form views in slots 1 to 12. With both
        // tables null, no included layout and no id-only view is collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ReloadMobileMoneyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable is tracked, which is why onFieldChange
        // can return false. Each cast throws ClassCastException if the layout's view at that slot
        // changes type.
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.zenvirex.digital.mobilemoney.view.ErrorBox) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[10]
            , (com.zenvirex.digital.prod.view.MaterialSpinner) bindings[11]
            , (android.widget.Button) bindings[12]
            );
        // mapBindings found these views by their data binding tags; clearing each tag leaves
        // View.setTag free for the screens.
        this.amountEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.mobileEditText.setTag(null);
        this.prefixEditText.setTag(null);
        this.countryCodePicker.setTag(null);
        this.noteEditText.setTag(null);
        this.errorBox.setTag(null);
        this.containerLayout.setTag(null);
        this.pinEditText.setTag(null);
        this.accountSelector.setTag(null);
        this.operatorSpinner.setTag(null);
        this.reloadButton.setTag(null);
        // Links the root to this binding so that DataBindingUtil.getBinding(root) finds it.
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
        // variableId is not compared: a null or any CardOperationViewModel is stored and true is
        // returned, and anything else gives false.
        if (variable == null || variable instanceof com.zenvirex.digital.prod.viewmodel.CardOperationViewModel) {
            setCardOperationViewModel((com.zenvirex.digital.prod.viewmodel.CardOperationViewModel) variable);
            return true;
        }
        return false;
    }

    public void setCardOperationViewModel(@Nullable com.zenvirex.digital.prod.viewmodel.CardOperationViewModel mCardOperationViewModel) {
        this.mCardOperationViewModel = mCardOperationViewModel;
    }

    @Override
    protected void executeBindings() {
    }
}
