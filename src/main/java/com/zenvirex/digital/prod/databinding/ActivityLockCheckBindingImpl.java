/*
 * Binds a layout with no expressions. The constructor captures the root FrameLayout by binding tag
 * and five views by id, then invalidates. executeBindings only clears the dirty flags, so
 * mDirtyFlags records nothing but whether a pass is pending.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.ErrorBox;

public class ActivityLockCheckBindingImpl extends ActivityLockCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots by position: error_box to 1 (errorBox), auto_complete_input to 2,
        // text_input to 3 (inputField), submit_button to 4 (secondaryButton) and primary_button to
        // 5 (primaryButton).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_box, 1);
        sViewsWithIds.put(R.id.auto_complete_input, 2);
        sViewsWithIds.put(R.id.text_input, 3);
        sViewsWithIds.put(R.id.submit_button, 4);
        sViewsWithIds.put(R.id.primary_button, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starting at -1L keeps hasPendingBindings() true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityLockCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root at 0 plus the five id-mapped views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLockCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (AutoCompleteTextView) bindings[2]
            , (ErrorBox) bindings[1]
            , (EditText) bindings[3]
            , (Button) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root carries a binding tag to clear. The other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // No bit has a separate meaning here, because executeBindings ignores the flag values.
            // Any nonzero value simply marks a pass as pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // There are no observable fields, so this never requests a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Nothing to evaluate. The pass only clears the pending state, so hasPendingBindings() stays false until
        // invalidateAll() runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
