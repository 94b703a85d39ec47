/*
 * Concrete binding for the card-request layout. mapBindings fills five slots: slot 0 is the root
 * RelativeLayout, slot 1 is the tagged account selector, and slots 2 to 4 are found by id. These
 * are cast into the parent's fields before invalidateAll queues a pass. executeBindings then
 * copies and clears mDirtyFlags and, when a bit in 0x3 is set, passes the card-request model's
 * account, or null, to selectCurrentAccount.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectCurrentAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class CardRequestActivityBindingImpl extends CardRequestActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are missing here because the root and the account selector are reached by
        // layout tag instead of id.
        sViewsWithIds.put(R.id.errorBox, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.operationButton, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CardRequestActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardRequestActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AutoCompleteTextView) bindings[3]
            , (ErrorBox) bindings[2]
            , (Button) bindings[4]
            , (SelectCurrentAccount) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectCurrentAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the flags go from -1 to 0x2 here. The next executeBindings sees 0x2 &
                // 0x3 as nonzero, calls setAccount and leaves the flags at 0, so
                // hasPendingBindings then returns false.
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
        // Snapshot and reset happen together under the lock, so a concurrent invalidateAll is
        // either seen now or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; a null model gives the selector a null account.
        OnAccountOperationViewModel cardRequestViewModel = mCardRequestViewModel;
        AccountViewModel cardRequestViewModelAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (cardRequestViewModel != null) {
                    // read cardRequestViewModel.account
                    cardRequestViewModelAccount = cardRequestViewModel.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.selectCurrentAccount.setAccount(cardRequestViewModelAccount);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
