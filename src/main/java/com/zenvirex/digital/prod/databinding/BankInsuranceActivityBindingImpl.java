/*
 * Fills the insurance screen's handles from the inflated layout and binds no data, so a rebind
 * only clears flags. mapBindings builds seven slots. The drawer root and two inner LinearLayouts
 * are found by tag in slots 0 to 2, and the remaining views by id. The lock on this guards
 * mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings all share.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BankInsuranceActivityBindingImpl extends BankInsuranceActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids take slots 3 to 6. For example, cancelButton's slot 5 becomes firstButton, and
        // operationButton's slot 6 becomes secondButton.
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.spinner_2, 4);
        sViewsWithIds.put(R.id.cancelButton, 5);
        sViewsWithIds.put(R.id.operationButton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Both inner layouts are kept only so their binding tags can be cleared; no values are written
     * to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public BankInsuranceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BankInsuranceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
            , (android.widget.Button) bindings[6]
            , (com.zenvirex.digital.prod.view.MaterialSpinner) bindings[4]
            );
        // The drawer layout at slot 0 is also the root, so its tag is cleared along with the inner
        // layouts' tags.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set, so hasPendingBindings is true until the scheduled bind runs.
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
        // There is nothing to apply, so clearing the flags under the lock is the whole bind.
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
