/*
 * Wires the wallet account operation layout to its views. mapBindings fills a ten-slot array from
 * the inflated root, and the private constructor casts each slot into the base class's fields. It
 * then clears the root's lookup tag and schedules a pass with invalidateAll. Because no data is
 * bound, executeBindings only resets the dirty flag, and hasPendingBindings turns false after it
 * runs.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentWalletAccountBindingImpl extends FragmentWalletAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the nine ID-mapped views fill slots 1 to 9. Names change on the
        // way: errorBox becomes loading, phoneNumber_2 becomes walletPhone, selectAccount_2
        // becomes walletSpinnter, comment becomes description, and secretCode becomes the field
        // named amount, while the ID amount becomes amountInput.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 1);
        sViewsWithIds.put(R.id.second_input_layout, 2);
        sViewsWithIds.put(R.id.phoneNumber_2, 3);
        sViewsWithIds.put(R.id.selectAccount_2, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.comment, 6);
        sViewsWithIds.put(R.id.secretCode, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.operationButton, 9);
    }

    public FragmentWalletAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWalletAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (AmountEditText) bindings[5]
            , (Button) bindings[8]
            , (EditText) bindings[6]
            , (TextInputLayout) bindings[2]
            , (ErrorBox) bindings[1]
            , (RelativeLayout) bindings[0]
            , (Button) bindings[9]
            , (EditText) bindings[3]
            , (MaterialSpinner) bindings[4]
            );
        // The root, stored as rootLayout, is the only view whose lookup tag needs clearing before
        // setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is one flag bit, since no variables are bound, so 0x1 covers everything.
                mDirtyFlags = 0x1L;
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
        // No view is updated. The pass only clears the flag under the lock, which makes
        // hasPendingBindings report false.
        synchronized(this) {
            mDirtyFlags = 0;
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
