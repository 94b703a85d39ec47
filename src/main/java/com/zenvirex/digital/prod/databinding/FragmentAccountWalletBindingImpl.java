/*
 * Binds the account-to-wallet form, which has no variables, so this class only locates views and
 * manages its dirty flags. The constructor resolves eleven slots, clears the root's tag, tags the
 * root and calls invalidateAll. executeBindings has nothing to update and only zeroes the flags.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public class FragmentAccountWalletBindingImpl extends FragmentAccountWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 10. Slot 0 is the root RelativeLayout stored as rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 1);
        sViewsWithIds.put(R.id.selectAccount_2, 2);
        sViewsWithIds.put(R.id.selectLinkedNumber, 3);
        sViewsWithIds.put(R.id.phoneNumber_2, 4);
        sViewsWithIds.put(R.id.first_linear_layout, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.comment, 7);
        sViewsWithIds.put(R.id.secretCode, 8);
        sViewsWithIds.put(R.id.cancelButton, 9);
        sViewsWithIds.put(R.id.operationButton, 10);
    }

    /**
     * -1L marks the binding as pending until the first executeBindings pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAccountWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the id map above; the spinner casts use the mobilemoney
        // MaterialSpinner, so the views at slots 2 and 3 must be of that type or the cast fails.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[8]
                , (com.zenvirex.digital.prod.view.AmountEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.Button) bindings[9]
                , (android.widget.EditText) bindings[7]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.Button) bindings[10]
                , (android.widget.EditText) bindings[4]
                , (MaterialSpinner) bindings[2]
                , (MaterialSpinner) bindings[3]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value itself does not matter here; it only has to be non-zero so that
            // hasPendingBindings returns true until the next pass.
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
        // Clearing under the lock lets hasPendingBindings return false once this pass has run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
