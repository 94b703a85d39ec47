/*
 * Binds a layout whose root is a FrameLayout, handing four child views to the parent binding and
 * pushing a view model's account into the account selector. The constructor gathers views into a
 * five-slot array, clears their binding tags and calls invalidateAll, which marks the binding
 * dirty and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * lock, then calls setAccount when either of the two low bits was set. hasPendingBindings reads
 * the same bits.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentCashWithdrawalBindingImpl extends ContentCashWithdrawalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to a slot in the bindings array. Slot 0 is the root and slot 1 the
        // account selector, which has no entry here, so the ids start at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.operationButton, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public ContentCashWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentCashWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenvirex.digital.prod.view.AmountEditText) bindings[3]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[2]
                , (android.widget.Button) bindings[4]
                , (com.zenvirex.digital.prod.view.SelectAccount) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are replaced by 0x2. Because 0x2 & 0x3
            // = 0x2 is non-zero, the next executeBindings still updates the selector.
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
            // Copying and zeroing in one locked step means a change flagged while views are being
            // updated lands in the field for the next pass and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = mViewModel;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With no view model, viewModelAccount stays null, and null is what the selector
                // receives.
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.accountSelector.setAccount(viewModelAccount);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
