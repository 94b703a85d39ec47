/*
 * Binds the views of a mobile money send screen. The constructor maps six view slots from the
 * inflated layout and hands them to the base class. A dirty-flag word, shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock, decides when the debit account
 * selector receives the view model's account.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SendMobileMoneyActivityBindingImpl extends SendMobileMoneyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // There are no included layouts, so mapBindings works only from the id table below. Slots
        // 0 and 1, the root layout and the debit account selector, have no entry and are found
        // through their binding tags.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.cancelButton, 4);
        sViewsWithIds.put(R.id.operationButton, 5);
    }

    public SendMobileMoneyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers indices 0 to 5, the highest being the operation button; a smaller
        // count would leave no room for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SendMobileMoneyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[1]
            );
        // Clearing the tags that located these views stops them from being matched again;
        // setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        this.debitAccountSelector.setTag(null);
        setRootTag(root);
        // The field initializer has already run before this body, so the all-ones start value is
        // replaced here by 0x2 and the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything, and it passes the 0x3 test in
                // executeBindings on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from invalidateAll until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and zeroed under the lock, so a bit set while the views are
            // updated is kept for the next pass and not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel sendMoneyViewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel sendMoneyViewModel = this.sendMoneyViewModel;

        // Example: after invalidateAll the word is 0x2, and 0x2 & 0x3 = 2, so the account is read
        // and pushed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the account stays null, and the selector receives null.
                if (sendMoneyViewModel != null) {
                    // read sendMoneyViewModel.account
                    sendMoneyViewModelAccount = sendMoneyViewModel.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.debitAccountSelector.setAccount(sendMoneyViewModelAccount);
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
