/*
 * Builds the check book request binding. It locates eight views, hands seven to the parent class
 * and keeps the root FrameLayout here. invalidateAll sets a dirty bit, and executeBindings takes a
 * locked snapshot of it and, when the bit is in the 0x3 mask, copies the account from viewModel
 * into accountSelector. hasPendingBindings reports whether any bit is still set.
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
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class FragmentCheckBookRequestBindingImpl extends FragmentCheckBookRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 2 to 7; slot 0 (the root) and slot 1 (the selector) are found by tag.
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.first_spinner, 3);
        sViewsWithIds.put(R.id.payee_input, 4);
        sViewsWithIds.put(R.id.check_number_input, 5);
        sViewsWithIds.put(R.id.second_edit_text_4, 6);
        sViewsWithIds.put(R.id.operationButton, 7);
    }

    /**
     * Held only so its tag can be cleared after mapping.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Starts fully set, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentCheckBookRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 8 covers slots 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCheckBookRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields in a crossed order: first_spinner (3) becomes firstSpinner,
        // check_number_input (5) becomes firstEditText, payee_input (4) becomes secondSpinner, and
        // second_edit_text_4 (6) becomes secondEditText.
        super(bindingComponent, root, 0
                , (MaterialSpinner) bindings[3]
                , (EditText) bindings[5]
                , (MaterialSpinner) bindings[4]
                , (ErrorBox) bindings[2]
                , (Button) bindings[7]
                , (EditText) bindings[6]
                , (SelectAccount) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag that was used to find the selector.
        this.accountSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough to pass the 0x3 mask on the next pass.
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
            // The snapshot and reset happen under the lock, so an invalidation during binding
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the snapshot is 0x2, and 0x2 & 0x3 is nonzero, so getAccount is called if
        // viewModel is non-null; otherwise the account is null.
        OnAccountOperationViewModel viewModelAccount = viewModel;
        AccountViewModel viewModelAccountAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelAccount != null) {
                // read viewModel.account
                viewModelAccountAccount = viewModelAccount.getAccount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The selector receives null when there is no view model.
            this.accountSelector.setAccount(viewModelAccountAccount);
        }
    }

    /**
     * Returns false for any id, so no variable is assigned here and onFieldChange reports no
     * change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
