/*
 * Pushes one account from the bound view model into both fromAccountSelector and
 * toAccountSelector. Views are captured from the root through binding tags (the root and the two
 * selectors) and through ids (the other four). State changes go through mDirtyFlags under the
 * instance lock and are applied in executeBindings. The constructor finishes with invalidateAll,
 * so the first pass always sets both selectors.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class AccountToAccountFragmentBindingImpl extends AccountToAccountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions, so mapBindings places them by id
        // into slots 3 to 6. Slots 0 to 2 are filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_box, 3);
        sViewsWithIds.put(R.id.amount_input, 4);
        sViewsWithIds.put(R.id.text_input, 5);
        sViewsWithIds.put(R.id.submit_button, 6);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    // bit 0x1: viewModel changed, bit 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public AccountToAccountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The total slot count of 7 must cover the highest index used, which is 6 for the submit
        // button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountToAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AmountEditText) bindings[4]
            , (ErrorBox) bindings[3]
            , (EditText) bindings[5]
            , (Button) bindings[6]
            , (SelectAccount) bindings[1]
            , (SelectToAccount) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found by binding tag have their tags cleared. The id-mapped views keep
        // theirs.
        this.fromAccountSelector.setTag(null);
        this.toAccountSelector.setTag(null);
        setRootTag(root);
        // Called last, leaving the flags at 0x2 so hasPendingBindings() reports a pending pass.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Mask 0x3 in executeBindings includes this bit, so a full invalidation reads the
            // model and rewrites both selectors.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a change made during
            // this pass from being lost.
            mDirtyFlags = 0;
        }
        AccountViewModel accountSelector = null;

        if ((dirtyFlags & 0x3L) != 0) {
            AccountViewModel viewModelGetAccount = null;
            // The bound SendMoneyExternalViewModel is read through the OnAccountOperationViewModel
            // type to reach getAccount.
            OnAccountOperationViewModel viewModel = this.viewModel;

            // With no model the account stays null, and null is passed to both selectors.
            if (viewModel != null) {
                viewModelGetAccount = viewModel.getAccount();
            }

            accountSelector = viewModelGetAccount;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both selectors receive the same account object.
            this.fromAccountSelector.setAccount(accountSelector);
            this.toAccountSelector.setAccount(accountSelector);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
