/*
 * Binds the check remittance dialog, pushing the branch view model's bank into the bank selector.
 * The constructor resolves eleven view slots, clears the tags on the root and the selector, tags
 * the root and calls invalidateAll. invalidateAll sets bit 0x2 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when 0x1 or 0x2 is set, reads the
 * bank and calls setBank.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCheckRemittanceBindingImpl extends DialogCheckRemittanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 2 to 10. Slot 0 is the root form layout and slot 1 the bank selector,
        // which are found without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkNumberLayout, 2);
        sViewsWithIds.put(R.id.checkNumber, 3);
        sViewsWithIds.put(R.id.remittance_reference_input, 4);
        sViewsWithIds.put(R.id.type_spinner, 5);
        sViewsWithIds.put(R.id.remittance_check_number_input, 6);
        sViewsWithIds.put(R.id.rib_view, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.rejectConditionBtn, 9);
        sViewsWithIds.put(R.id.acceptConditionBtn, 10);
    }

    /**
     * Starting at -1L marks every bit dirty, so the first executeBindings always runs setBank.
     */
    private long mDirtyFlags = -1L;

    public DialogCheckRemittanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogCheckRemittanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[6]
                , (com.zenvirex.digital.prod.view.AmountEditText) bindings[8]
                , (android.widget.Button) bindings[9]
                , (com.zenvirex.digital.prod.view.MaterialSpinner) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (com.zenvirex.digital.prod.view.AccountRibView) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (com.zenvirex.digital.prod.view.SelectBank) bindings[1]
                , (android.widget.Button) bindings[10]
        );
        this.formLayout.setTag(null);
        this.bankSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 & 0x3 = 0x2, which is non-zero, so the next pass updates bankSelect.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a bit set during the view update is
            // kept for the following pass.
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so this pass uses a single model even if the field
        // is replaced while it runs.
        com.zenvirex.digital.prod.viewmodel.BranchOperationViewModel branchViewModel = this.branchViewModel;
        com.zenvirex.digital.prod.viewmodel.BankViewModel branchViewModelBank = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves branchViewModelBank null, and null is then passed to
                // setBank.
                if (branchViewModel != null) {
                    // read branchViewModel.bank
                    branchViewModelBank = branchViewModel.getBank();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.bankSelect.setBank(branchViewModelBank);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
