/*
 * Wires the bank account transfer layout to its views. mapBindings collects six views, the private
 * constructor casts them into the base fields and clears the root's lookup tag, and invalidateAll
 * schedules a pass. The layout binds no data, so executeBindings only clears the dirty flag.
 * hasPendingBindings becomes false once that pass has run.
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

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public class FragmentTransBankAccountBindingImpl extends FragmentTransBankAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the five ID-mapped views fill slots 1 to 5. selectAccount_2
        // becomes spinner, amount becomes amountInput, secretCode becomes accountInput, and
        // onValidate_2 becomes submitButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 1);
        sViewsWithIds.put(R.id.selectAccount_2, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.secretCode, 4);
        sViewsWithIds.put(R.id.onValidate_2, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentTransBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransBankAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (AmountEditText) bindings[3]
            , (ErrorBox) bindings[1]
            , (MaterialSpinner) bindings[2]
            , (Button) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root carried a lookup tag, so it is the only view cleared before setRootTag
        // registers this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nothing bound there is a single flag bit, so 0x1 marks everything dirty.
                // executeBindings never inspects which bit was set.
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
        // No view receives a value. The pass exists only to reset the flag under the lock, so a
        // later hasPendingBindings returns false.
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
