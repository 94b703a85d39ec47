/*
 * Wires the wallet account history layout to its view model. mapBindings collects three views, and
 * the private constructor casts them into the base fields, clears lookup tags and calls
 * invalidateAll. Each binding pass reads the current account from the view model and hands it to
 * the account selector. The dirty flags shared by invalidateAll, hasPendingBindings and
 * executeBindings are read and written under the instance lock.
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

public class FragmentWalletAccountHistoryBindingImpl extends FragmentWalletAccountHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the history list is found by ID, at slot 2. The root (emptyLayout) and the account
        // selector take slots 0 and 1 through layout tags, so three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.historyList, 2);
    }

    public FragmentWalletAccountHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWalletAccountHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NonScrollListView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (SelectAccount) bindings[1]
            );
        // Both tagged views lose their lookup tags before this binding is stored on the root.
        this.emptyLayout.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It satisfies the 0x3 mask in executeBindings, so the
                // account is always pushed on the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int index, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a rebind requested while views update is
        // kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewModelCurrentAccount = null;
        OnAccountOperationViewModel viewModel = mViewModel;

        // The view model field is read once into a local, so the null check and getAccount use the
        // same object. If it is null, setAccount is called with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelCurrentAccount = viewModel.getAccount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.accountSelector.setAccount(viewModelCurrentAccount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
