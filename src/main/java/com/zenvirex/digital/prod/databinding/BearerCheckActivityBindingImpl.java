/*
 * Fills the bearer-check form's handles from the inflated layout and binds no data, so each rebind
 * only clears dirty bits. mapBindings walks the root into eight slots using the id table, and the
 * private constructor casts each slot in the base class order. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings under a lock on this.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BearerCheckActivityBindingImpl extends BearerCheckActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids fill slots 2 to 7. Slots 0 and 1, the drawer root and an inner LinearLayout, are
        // found by tag.
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.account_rib_view, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.cancelButton, 6);
        sViewsWithIds.put(R.id.operationButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BearerCheckActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BearerCheckActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 6 (cancelButton) becomes firstButton, and slot 7 (operationButton)
        // becomes secondButton.
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AccountRibView) bindings[3]
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        // The drawer layout at slot 0 is also the root handle, and its binding tag is cleared once
        // it is mapped.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules a bind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes a bound value, so clearing the flags is all that the bind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
