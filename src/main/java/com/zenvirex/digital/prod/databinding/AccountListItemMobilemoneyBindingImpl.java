/*
 * Writes a BeneficiaryAccountViewModel's account name and account RIB value into accountNameText
 * and accountRibText. Setting the model or calling invalidateAll ORs or sets bits in mDirtyFlags
 * under the instance lock and then requests a rebind. executeBindings takes and clears those bits
 * in one locked step before it reads the model and updates both views. The constructor finds the
 * three views by their binding tags and invalidates everything, so the texts are written on the
 * first pass.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.mobilemoney.viewmodel.BeneficiaryAccountViewModel;

public class AccountListItemMobilemoneyBindingImpl extends AccountListItemMobilemoneyBinding  {

    /**
     * Both tables are null: nothing is included and no view is looked up by id alone, so all three
     * views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // bit 0x1: viewModel changed, bit 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public AccountListItemMobilemoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root RelativeLayout, 1 accountNameText and 2
        // accountRibText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountListItemMobilemoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The lookup tags are cleared once each view is held in a field.
        this.accountNameText.setTag(null);
        this.accountRibText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Runs after every view field is assigned and sets the flags to 0x2, so a full pass is
        // pending from the start.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags begin at -1L, so this reports a pending pass even before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting the flags is enough, because executeBindings treats 0x1 and 0x2 alike
            // through mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable BeneficiaryAccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORing the bit keeps a pending 0x2 from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a setter running during the pass sets new
            // bits and triggers another pass instead of being erased.
            mDirtyFlags = 0;
        }
        java.lang.String accountRib = null;
        java.lang.String accountName = null;

        // For example, flags of 0x1 after setViewModel give 0x1 & 0x3 = 1, so the model is read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String viewModelAccountRib = null;
            java.lang.String viewModelAccountName = null;
            BeneficiaryAccountViewModel viewModel = this.viewModel;

            // With a null model both values stay null and the views are set from null.
            if (viewModel != null) {
                viewModelAccountRib = viewModel.getAccountRib();
                viewModelAccountName = viewModel.getAccountName();
            }

            accountRib = viewModelAccountRib;
            accountName = viewModelAccountName;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The name is placed in accountNameText and the RIB value in accountRibText. An
            // unchanged text makes setText return without touching the view.
            TextViewBindingAdapter.setText(this.accountNameText, accountName);
            TextViewBindingAdapter.setText(this.accountRibText, accountRib);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (1, as notified in setViewModel) and its type.
        if (1 == variableId && (variable == null || variable instanceof BeneficiaryAccountViewModel)) {
            setViewModel((BeneficiaryAccountViewModel) variable);
            return true;
        }
        // Other ids, and values that are neither null nor a BeneficiaryAccountViewModel, are
        // rejected.
        return false;
    }
}
