/*
 * Wires the lock-card screen's views to data. The public constructor walks the inflated root once
 * with mapBindings and collects six views into an array. The private constructor casts each slot
 * to a typed field and schedules the first binding pass. The dirty-flag field links invalidateAll,
 * hasPendingBindings and executeBindings, and every access to it holds the instance lock. The only
 * value ever pushed into a view is the view model's account, which goes to the account selector.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectCurrentAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class FragmentLockCardBindingImpl extends FragmentLockCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource ID land at the array slots given here. Slot 0 is the root and
        // slot 1 the account selector, both located through their layout tags, which is why
        // mapBindings is asked for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.motif, 4);
        sViewsWithIds.put(R.id.operationButton, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentLockCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLockCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialSpinner) bindings[3]
            , (ErrorBox) bindings[2]
            , (EditText) bindings[4]
            , (Button) bindings[5]
            , (SelectCurrentAccount) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses. setRootTag then ties this binding to the root so it can be looked up from the
        // view.
        this.mboundView0.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means "rebind everything". executeBindings tests the mask 0x3, so after this
        // call 0x2 & 0x3 = 0x2 and the account is re-read on the next pass.
        synchronized(this) {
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
        // Copying and clearing the flags in one locked step matters. An invalidate that arrives
        // while views are being updated sets fresh bits and schedules another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnAccountOperationViewModel viewModel = this.viewModel;
        AccountViewModel viewModelCurrentAccount = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model the account stays null, and setAccount is still called, with
                // null.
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
