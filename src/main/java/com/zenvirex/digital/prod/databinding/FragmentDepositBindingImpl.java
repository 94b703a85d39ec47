/*
 * Builds the cash deposit binding by locating five views, passing four to the parent class and
 * keeping the root FrameLayout. invalidateAll sets a dirty bit under the monitor. executeBindings
 * snapshots and clears that bit, then copies the account from viewModel into accountSelect.
 * hasPendingBindings reports whether any bit remains.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class FragmentDepositBindingImpl extends FragmentDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 to 4; slot 0 (the root) and slot 1 (the selector) are located through
        // their tags.
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.operationButton, 4);
    }

    /**
     * Held only to clear its tag in the constructor.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * All bits set, so the binding is pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 5 covers slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AmountEditText) bindings[3]
                , (ErrorBox) bindings[2]
                , (Button) bindings[4]
                , (SelectAccount) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag that mapping used to find the selector.
        this.accountSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so the next pass refreshes the selector.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The reset happens under the same lock as the read, so an invalidation during binding
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the snapshot is 0x2, and 0x2 & 0x3 = 0x2, so the account is read from a
        // non-null viewModel; when viewModel is null, null is passed on.
        OnAccountOperationViewModel viewModelAccount = viewModel;
        AccountViewModel viewModelAccountAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelAccount != null) {
                // read viewModel.account
                viewModelAccountAccount = viewModelAccount.getAccount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the read, so the selector always gets this pass's value.
            this.accountSelect.setAccount(viewModelAccountAccount);
        }
    }

    /**
     * Returns false for any id, so nothing is assigned here and onFieldChange observes no field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
