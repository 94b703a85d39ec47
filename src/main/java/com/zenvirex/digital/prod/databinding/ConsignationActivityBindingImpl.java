/*
 * Binds the consignation layout, which has five mapped views and no inner layouts to keep.
 * Construction stores the views through the base class, clears the drawer's and selector's tags
 * and requests a bind. executeBindings then copies and clears mDirtyFlags under the lock and sets
 * the SelectAccount selector from the view model's account.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConsignationActivityBindingImpl extends ConsignationActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 2 to 4. Slots 0 and 1 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transaction_list, 2);
        sViewsWithIds.put(R.id.operationButton, 3);
        sViewsWithIds.put(R.id.add_button_2, 4);
    }

    public ConsignationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConsignationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order.
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (com.zenvirex.digital.prod.view.NonScrollListView) bindings[2]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.Button) bindings[3]
                , (com.zenvirex.digital.prod.view.SelectAccount) bindings[1]
        );
        this.drawerLayout.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are watched, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = mViewModel;

        // Example: 0x2 & 0x3 = 2, so the account is read. When the view model is null, the
        // selector gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel
            if (viewModel != null) {
                // read viewModel.account
                viewModelAccount = viewModel.getAccount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.accountSelector.setAccount(viewModelAccount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // 0x2L is set by invalidateAll; either of the two low bits rebinds the account

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
