/*
 * Builds the card enrollment request binding by locating ten views in an inflated tree and handing
 * them to the parent class. Views with ids are found through sViewsWithIds and the root through
 * its tag. After that there is nothing to push, so executeBindings only clears the dirty flag that
 * invalidateAll set.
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

import com.zenvirex.digital.prod.view.ErrorBox;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentCardEnrollmentRequestBindingImpl extends FragmentCardEnrollmentRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot in the bindings array: slots 1 to 9 come from ids,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.errorBox, 1);
        sViewsWithIds.put(R.id.second_input_layout, 2);
        sViewsWithIds.put(R.id.second_edit_text_2, 3);
        sViewsWithIds.put(R.id.first_input_layout, 4);
        sViewsWithIds.put(R.id.first_edit_text_2, 5);
        sViewsWithIds.put(R.id.third_input_layout, 6);
        sViewsWithIds.put(R.id.description_2, 7);
        sViewsWithIds.put(R.id.first_button, 8);
        sViewsWithIds.put(R.id.operationButton, 9);
    }

    private long mDirtyFlags = -1L;

    public FragmentCardEnrollmentRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 10 covers slots 0 to 9 as filled above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the slot its id was given. For example, first_edit_text_2 is slot 5 and
     * becomes firstEditText, while description_2 at slot 7 becomes thirdEditText.
     */
    private FragmentCardEnrollmentRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[8]
                , (EditText) bindings[5]
                , (TextInputLayout) bindings[4]
                , (EditText) bindings[3]
                , (TextInputLayout) bindings[2]
                , (EditText) bindings[7]
                , (TextInputLayout) bindings[6]
                , (ErrorBox) bindings[1]
                , (RelativeLayout) bindings[0]
                , (Button) bindings[9]
        );
        // Only the root is located by tag here, so only its tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variable needs its own change bit.
            mDirtyFlags = 0x1L;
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
        // With nothing to bind, clearing the flag is the whole pass; afterwards hasPendingBindings
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returning false for every id tells the caller that the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
