/*
 * Connects a wallet history screen's views to one account value. The public constructor collects
 * three views from the inflated tree. The private constructor hands them to the parent class and
 * marks everything dirty. executeBindings later copies the account read from card into the account
 * selector. mDirtyFlags is the shared state, guarded by this object's monitor: invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings snapshots and clears it.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class FragmentAccountWalletHistoryBindingImpl extends FragmentAccountWalletHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; only the history list is found by id,
        // and it goes to slot 2.
        sViewsWithIds = new SparseIntArray();
        int _includeFor0 = R.id.historyList;
        sViewsWithIds.put(_includeFor0, 2);
    }

    /**
     * Starts with every bit set, so the object already counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountWalletHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 matches the indexes 0 to 2 that the private constructor casts; a smaller
        // count would leave bindings[2] out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAccountWalletHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (NonScrollListView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (SelectAccount) bindings[1]
        );
        // Slots 0 and 1 are not in sViewsWithIds, so they are located through their view tags, and
        // those tags are cleared once mapping is done.
        this.historyLayout.setTag(null);
        this.accountSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, but 0x2 alone still passes the 0x3 mask in
            // executeBindings.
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
            // The snapshot and reset happen under the lock, so an invalidation that arrives while
            // binding runs leaves a nonzero flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // card is read once. Example: after invalidateAll the snapshot is 0x2, and 0x2 & 0x3 =
        // 0x2, so getAccount is called and its result goes to accountSelect; if card is null, the
        // selector is given null.
        OnAccountOperationViewModel viewModelAccount = card;
        AccountViewModel viewModelAccountAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelAccount != null) {
                // read viewModel.account
                viewModelAccountAccount = viewModelAccount.getAccount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.accountSelect.setAccount(viewModelAccountAccount);
        }
    }

    /**
     * Returns false for every id, so no value reaches card through this method; onFieldChange
     * likewise reports no change for any observed field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
