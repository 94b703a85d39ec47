/*
 * Binds the beneficiary-account form by passing an account from the view model to both account
 * selectors on each rebind. mapBindings walks the root into seven slots. The root and the two
 * selectors are found by tag, and the remaining views by id. Construction ends with invalidateAll,
 * which sets bit 1 and schedules executeBindings. That method snapshots and clears mDirtyFlags
 * under a lock on this, then pushes the account when bit 0 or bit 1 is set.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BeneficiaryAccountFragmentBindingImpl extends BeneficiaryAccountFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids fill slots 3 to 6. Slot 0 (root ScrollView), slot 1 (debit selector) and slot 2
        // (beneficiary selector) are found by tag.
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.motif, 5);
        sViewsWithIds.put(R.id.operationButton, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public BeneficiaryAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BeneficiaryAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[4]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.zenvirex.digital.prod.view.SelectBeneficiaryAccount) bindings[2]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[1]
            );
        // The root ScrollView is held only here, and its tag is cleared along with the two
        // selectors' tags.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.beneficiaryAccountSelector.setTag(null);
        this.debitAccountSelector.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set, so both selectors receive an account, possibly null, on the first
        // bind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local snapshot means both selectors receive an account from the same model read.
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = mViewModel;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;

        // For example, with flags 0x2 after construction, 0x2 & 0x3 = 0x2, so the account is read
        // when a model exists.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both selectors are given the same account value, which is null when there is no
            // model.
            this.beneficiaryAccountSelector.setAccount(viewModelAccount);
            this.debitAccountSelector.setAccount(viewModelAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
