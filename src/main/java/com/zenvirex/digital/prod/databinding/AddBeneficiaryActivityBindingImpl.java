/*
 * Connects the add-beneficiary screen's views to typed fields and pushes a bank from the view
 * model into the bank selector. The public constructor lets mapBindings walk the root view into a
 * seven-slot array. The private constructor then casts each slot into the base class in that
 * class's parameter order. invalidateAll marks a rebind, and executeBindings later reads the bank
 * and calls setBank when the dirty mask allows it. mDirtyFlags is the state shared between these
 * methods, and each access to it is guarded by synchronizing on this.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddBeneficiaryActivityBindingImpl extends AddBeneficiaryActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root
        // LinearLayout and the bank selector, are located by layout tag instead, which is why the
        // ids start at slot 2.
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.input_field, 3);
        sViewsWithIds.put(R.id.account_rib_input, 4);
        sViewsWithIds.put(R.id.account_name_input, 5);
        sViewsWithIds.put(R.id.operationButton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddBeneficiaryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers indices 0 through 6, matching the highest slot used in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddBeneficiaryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AccountRibView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.zenvirex.digital.prod.view.SelectBank) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and on the bank selector removes the markers mapBindings
        // used to place them in the array.
        this.mboundView0.setTag(null);
        this.bankSelector.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules the first bind, so setBank runs once even if no view model is
        // ever present; in that case it receives null.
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
            // The flags are copied and cleared under the lock, so any change made while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.BranchOperationViewModel viewModel = this.viewModel;
        com.zenvirex.digital.prod.viewmodel.BankViewModel viewModelBank = null;

        // Mask 0x3 covers bit 0 (view model) and bit 1 (full invalidate). Right after construction
        // mDirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the bank is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.getBank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when viewModel is null, because viewModelBank keeps its initial value.
            this.bankSelector.setBank(viewModelBank);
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
