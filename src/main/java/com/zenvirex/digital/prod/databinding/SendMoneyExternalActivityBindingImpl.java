/*
 * Binds the external send money screen. The constructor maps ten view slots from the layout and
 * hands them to the base class. A dirty-flag word, guarded by the instance lock, decides when
 * executeBindings pushes the view model's account to both the debit picker and the beneficiary
 * picker.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SendMoneyExternalActivityBindingImpl extends SendMoneyExternalActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2, the root layout and the two account pickers, are not in the table below;
        // they are found through their binding tags.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.motif, 6);
        sViewsWithIds.put(R.id.edit, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.operationButton, 9);
    }

    public SendMoneyExternalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SendMoneyExternalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (cancelButton) is passed as button and slot 9 (operationButton) as secondButton.
        // Slot 7 (edit) becomes edit and slot 6 (motif) becomes secondEdit.
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[9]
            , (com.zenvirex.digital.prod.view.SelectBeneficiaryAccount) bindings[2]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.layout.setTag(null);
        this.beneficiaryAccount.setTag(null);
        // The tags of the tag-located views are cleared once those views are mapped.
        this.debitAccount.setTag(null);
        setRootTag(root);
        // This overrides the all-ones initial field value with 0x2 and schedules the first bind.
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
        // There are no observed fields, so change callbacks never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and resetting under the lock keeps concurrent dirty marks for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
        }
        // Both pickers receive the same account object, or null when there is no view model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.beneficiaryAccount.setAccount(viewModelAccount);
            this.debitAccount.setAccount(viewModelAccount);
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
