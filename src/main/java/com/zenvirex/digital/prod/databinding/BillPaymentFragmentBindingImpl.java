/*
 * Concrete binding for the bill-payment fragment. mapBindings fills a 13-slot array: slot 0 is the
 * root, slot 1 is the tagged debit-account selector, and slots 2 to 12 are found by id. The casts
 * hand those views to the parent, and invalidateAll queues the first pass. Each pass takes and
 * clears mDirtyFlags under the lock and, when a bit in 0x3 is set, gives the card-operation
 * model's account, or null, to selectDebitAccount.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;
import com.google.android.material.textfield.TextInputLayout;

public class BillPaymentFragmentBindingImpl extends BillPaymentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed because selectDebitAccount is found by its layout tag; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.third_edit_text_2, 3);
        sViewsWithIds.put(R.id.nameEditText, 4);
        sViewsWithIds.put(R.id.lastNameEditText, 5);
        sViewsWithIds.put(R.id.first_edit_text, 6);
        sViewsWithIds.put(R.id.phoneNumber, 7);
        sViewsWithIds.put(R.id.linear_layout_2, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.input_layout_2, 10);
        sViewsWithIds.put(R.id.second_edit_text_3, 11);
        sViewsWithIds.put(R.id.onValidate_2, 12);
    }
    /**
     * Apart from this all-ones start, only invalidateAll sets a bit (0x2); the 0x3 mask in
     * executeBindings also covers 0x1.
     */
    private long mDirtyFlags = -1L;

    public BillPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BillPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (AmountEditText) bindings[9]
            , (EditText) bindings[11]
            , (ErrorBox) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (RelativeLayout) bindings[0]
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (SelectDebitAccount) bindings[1]
            , (TextInputLayout) bindings[10]
            , (Button) bindings[12]
            , (LinearLayout) bindings[8]
            );
        // The root and the tagged selector have their layout tags cleared after mapBindings has
        // resolved them.
        this.rootLayout.setTag(null);
        this.selectDebitAccount.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets an invalidateAll that runs during this
        // pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is null until something assigns the inherited field, and in that case the selector
        // is given null.
        OnAccountOperationViewModel cardOperationViewModel = mCardOperationViewModel;
        AccountViewModel cardOperationViewModelAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (cardOperationViewModel != null) {
                    // read cardOperationViewModel.account
                    cardOperationViewModelAccount = cardOperationViewModel.getAccount();
                }
        }
        // Example: the constructor's invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 = 0x2,
        // so the first pass always calls setAccount.
        if ((dirtyFlags & 0x3L) != 0) {
            this.selectDebitAccount.setAccount(cardOperationViewModelAccount);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
