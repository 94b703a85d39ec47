/*
 * Concrete binding for the cheque lock screen, built around a dirty-bit word. Setting the view
 * model raises bit 0 and invalidateAll sets bit 1, and each of them asks for a rebind.
 * executeBindings then takes and clears the bits; no view depends on the model, so that is all a
 * pass does.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvirex.digital.prod.viewmodel.LockCheckOperationViewModel;

/**
 * Holds the operation view model of the cheque opposition screen; the screen fills its fields
 * itself, so no expression reads the model.
 */
public class LockCheckActivityBindingImpl extends LockCheckActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0: viewModel changed, bit 1: rebind everything
    private long dirtyFlags = -1L;

    public LockCheckActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 means only the root view is mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LockCheckActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        setRootTag(root);
        // Marks a full rebind as pending from the start, so the binding reports pending work until
        // it runs once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is still set, for example 2 right after construction.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the word with the rebind-all bit; a pending bit 0 is dropped because a
            // full pass covers it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts null or a LockCheckOperationViewModel for any variable id, and returns false for
        // other types so the caller sees that nothing was stored.
        if (variable == null || variable instanceof LockCheckOperationViewModel) {
            setViewModel((LockCheckOperationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LockCheckOperationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Raising the bit inside the lock keeps the change from being lost while
            // executeBindings is reading and clearing.
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change made after this point
            // waits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
