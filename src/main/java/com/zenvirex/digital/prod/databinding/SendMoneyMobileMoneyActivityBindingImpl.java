/*
 * Binds the mobile money send screen. The constructor maps seven view slots from the layout and
 * hands them to the base class. A dirty-flag word, guarded by the instance lock, decides when
 * executeBindings gives the debit account picker the view model's account.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SendMoneyMobileMoneyActivityBindingImpl extends SendMoneyMobileMoneyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1, the root layout and the debit account picker, are not listed below; they
        // are reached through their binding tags.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.input_layout, 3);
        sViewsWithIds.put(R.id.telPerson, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.operationButton, 6);
    }

    public SendMoneyMobileMoneyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SendMoneyMobileMoneyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (telPerson) becomes maskedEdit, and slot 3 becomes the input layout around it.
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[5]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.zenvirex.digital.prod.view.MaskedEditText) bindings[4]
            );
        this.layout.setTag(null);
        this.debitAccount.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x2 and schedules the first bind.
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
        // The binding is pending whenever any bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is reset under the lock, so bits set during this pass remain for the next
            // one.
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = this.mViewModel;

        // Example: 0x2 from invalidateAll gives 0x2 & 0x3 = 2, so the account is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picker receives null when no view model is set.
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
