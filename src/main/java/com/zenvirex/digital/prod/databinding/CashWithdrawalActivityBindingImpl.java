/*
 * Binds the cash withdrawal layout. It maps seven views into slots, hands five to the base class,
 * clears the binding tags and requests a first bind. Only the dirty bits in mDirtyFlags drive
 * rebinding. executeBindings copies and clears them under the lock, then sets the debit account
 * selector's account from mViewModel.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CashWithdrawalActivityBindingImpl extends CashWithdrawalActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 4 to 6. Slots 0 to 3 (the drawer, two inner layouts and the selector)
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.button, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CashWithdrawalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, which matches the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CashWithdrawalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenvirex.digital.prod.view.AmountEditText) bindings[5]
                , (android.widget.Button) bindings[6]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[4]
                , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[3]
        );
        this.drawerLayout.setTag(null);
        // The inner layouts are kept only so their tags can be cleared. Nothing later in this
        // class reads them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which the 0x3 mask in executeBindings
        // accepts, so the account is bound on the first pass.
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
        // Nonzero flags mean a rebind is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is zero, so no observable field is
        // registered to report a change.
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

        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel
            if (viewModel != null) {
                // read viewModel.account
                viewModelAccount = viewModel.getAccount();
            }
        }
        // Runs on the same condition as the read above. With a null view model, viewModelAccount
        // stays null and is passed on as null.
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
