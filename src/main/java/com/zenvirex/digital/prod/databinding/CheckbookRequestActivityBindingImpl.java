/*
 * Binds the checkbook request layout, whose root is a RelativeLayout. Six views are mapped into
 * slots, five go to the base class, the tags are cleared and a bind is requested. executeBindings
 * drains mDirtyFlags under the lock. When bit 0 or bit 1 is set, it sets the selector's account
 * from the view model.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CheckbookRequestActivityBindingImpl extends CheckbookRequestActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 2 to 5. Slots 0 and 1 (the root and the selector) come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.payee_input, 3);
        sViewsWithIds.put(R.id.check_number_input, 4);
        sViewsWithIds.put(R.id.operationButton, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CheckbookRequestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckbookRequestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters: check number 4, payee 3, error box 2,
        // button 5, selector 1.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.AutoCompleteTextView) bindings[3]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[2]
                , (android.widget.Button) bindings[5]
                , (com.zenvirex.digital.prod.view.SelectCurrentAccount) bindings[1]
        );
        // Slot 0 is the root layout, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x2 and schedules the first bind.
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
            // Clearing inside the lock keeps a concurrent invalidateAll for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = mViewModel;

        // With flags of 0x2, 0x2 & 0x3 is 2, so the account is read. Bit 0 alone (value 0x1) would
        // also pass this test.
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
