/*
 * Binds the certified account statement layout. Construction maps eight views into slots, passes
 * seven to the base class, clears the binding tags and requests a bind. Later, executeBindings
 * drains mDirtyFlags under the lock. When bit 0 or bit 1 is set, it copies the view model's
 * account into the current-account selector.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CertifiedAccountStatementActivityBindingImpl extends CertifiedAccountStatementActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 3 to 7. Slots 0 to 2 come from views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.second_input, 4);
        sViewsWithIds.put(R.id.first_input, 5);
        sViewsWithIds.put(R.id.cancelButton, 6);
        sViewsWithIds.put(R.id.operationButton, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CertifiedAccountStatementActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CertifiedAccountStatementActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 feeds primaryButton and slot 7 feeds secondaryButton. Slot 5 feeds firstInput and
        // slot 4 feeds secondInput. Each pair shares a type, so an order slip would not throw.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[6]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.EditText) bindings[5]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
                , (android.widget.Button) bindings[7]
                , (com.zenvirex.digital.prod.view.SelectCurrentAccount) bindings[2]
                , (android.widget.EditText) bindings[4]
        );
        this.drawerLayout.setTag(null);
        // The inner layout is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 in place of the all-ones initial value and posts the first
        // rebind.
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
        // This lock pairs with the one in invalidateAll, so a request that arrives during binding
        // carries over to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = mViewModel;

        // Example: flags of 0x2 give 0x2 & 0x3 = 2, which is nonzero. With a null view model, the
        // selector is then set to null.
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
