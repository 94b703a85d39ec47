/*
 * Binds the check remittance layout. Construction finds nine views, stores eight through the base
 * class, clears their binding tags and schedules a bind. Only the current-account selector is
 * bound, from the view model's account, and only when executeBindings finds bit 0 or bit 1 of
 * mDirtyFlags set. No observable field can make the binding dirty.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CheckRemittanceActivityBindingImpl extends CheckRemittanceActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 3 to 8, where slot 8 is the item list. Slots 0 to 2 come from binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.amount_input, 4);
        sViewsWithIds.put(R.id.reference_input, 5);
        sViewsWithIds.put(R.id.cancelButton, 6);
        sViewsWithIds.put(R.id.operationButton, 7);
        sViewsWithIds.put(R.id.item_list, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckRemittanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CheckRemittanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters. Slot 6 becomes the primary button
        // and slot 7 the secondary button.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[6]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
                , (com.zenvirex.digital.prod.view.NonScrollListView) bindings[8]
                , (android.widget.Button) bindings[7]
                , (com.zenvirex.digital.prod.view.SelectCurrentAccount) bindings[2]
                , (com.zenvirex.digital.prod.view.AmountEditText) bindings[4]
                , (android.widget.EditText) bindings[5]
        );
        this.drawerLayout.setTag(null);
        // Kept only so its tag can be cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 over the all-ones initial value and posts a rebind, so the
        // selector is filled on the first pass.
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
        // Reports pending work until executeBindings has cleared the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

        // A null view model skips getAccount, so the selector below receives null instead of an
        // exception being thrown.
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
