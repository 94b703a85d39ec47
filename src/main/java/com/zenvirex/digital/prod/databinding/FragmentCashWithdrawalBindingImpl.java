/*
 * Builds the cash withdrawal binding by locating five views and passing four of them to the parent
 * class; the root FrameLayout is kept here. A dirty bit set by invalidateAll makes executeBindings
 * read the account from viewModel and give it to accountSelect. All reads and writes of
 * mDirtyFlags take this object's monitor.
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

public class FragmentCashWithdrawalBindingImpl extends FragmentCashWithdrawalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map for slots 2 to 4; slot 0 (the root) and slot 1 (the selector) are located
        // through their tags.
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.operationButton, 4);
    }

    /**
     * Kept only to clear its tag in the constructor.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Every bit set, so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentCashWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 5 covers the slots 0 to 4 read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCashWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AmountEditText) bindings[3]
                , (ErrorBox) bindings[2]
                , (Button) bindings[4]
                , (SelectAccount) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The selector was found by its tag, so clearing the tag after mapping leaves its tag
        // free.
        this.accountSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the next executeBindings refreshes the selector.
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
            // The snapshot and reset happen under the lock, so a concurrent invalidateAll is kept
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the snapshot is 0x2, and 0x2 & 0x3 = 0x2, so getAccount is read when viewModel
        // is non-null; otherwise the account stays null.
        OnAccountOperationViewModel viewModelAccount = viewModel;
        AccountViewModel viewModelAccountAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelAccount != null) {
                // read viewModel.account
                viewModelAccountAccount = viewModelAccount.getAccount();
            }
        }
        // The same mask as the read, so the selector always receives the value computed in this
        // pass, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.accountSelect.setAccount(viewModelAccountAccount);
        }
    }

    /**
     * Returns false for any id, so viewModel is not assigned through this path, and onFieldChange
     * observes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
