/*
 * Binds the cash deposit layout. Construction finds eleven views in the inflated tree, passes them
 * to the base class, clears their binding tags and calls invalidateAll. That call sets a dirty bit
 * and schedules executeBindings. executeBindings drains the bits under the object's lock and
 * copies the view model's account into the credit account selector, which is the only value kept
 * in sync.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CashDepositActivityBindingImpl extends CashDepositActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 3 are not listed here;
        // mapBindings fills them from views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 4);
        sViewsWithIds.put(R.id.linear_layout, 5);
        sViewsWithIds.put(R.id.account_rib_view_2, 6);
        sViewsWithIds.put(R.id.material_spinner, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.button, 9);
        sViewsWithIds.put(R.id.motif, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CashDepositActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 11 must be greater than the highest slot used, which is 10, the motif field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CashDepositActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. A swapped pair would throw
        // ClassCastException, or wire a field to the wrong view when the two types match.
        super(bindingComponent, root, 0
                , (com.zenvirex.digital.prod.view.MaterialSpinner) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (com.zenvirex.digital.prod.view.AmountEditText) bindings[8]
                , (android.widget.Button) bindings[9]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[4]
                , (android.widget.EditText) bindings[10]
                , (com.zenvirex.digital.prod.view.AccountRibView) bindings[6]
                , (com.zenvirex.digital.prod.view.SelectCreditAccount) bindings[3]
        );
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.selectCreditAccount.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call overwrites it
        // with 0x2 and schedules the first bind.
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
        // Copying and zeroing the flags in one locked step means an invalidateAll that arrives
        // mid-bind sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel cashDepositViewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel cashDepositViewModel = mCashDepositViewModel;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the account
        // is read. A null view model leaves the account null, and null is sent to the selector.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel
            if (cashDepositViewModel != null) {
                // read viewModel.account
                cashDepositViewModelAccount = cashDepositViewModel.getAccount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.selectCreditAccount.setAccount(cashDepositViewModelAccount);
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
