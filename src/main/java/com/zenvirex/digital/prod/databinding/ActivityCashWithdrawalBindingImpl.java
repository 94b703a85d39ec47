/*
 * Shows the bound view model's account in accountSelector. The constructor maps seven slots from
 * the root: the DrawerLayout, an inner LinearLayout and the selector by binding tag, and four more
 * views by id. Changes are recorded in mDirtyFlags under the instance lock and applied in
 * executeBindings, which takes and clears the flags before it reads the model. The constructor
 * ends with invalidateAll, so the selector is set on the first pass even without a model.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;
import com.google.android.material.navigation.NavigationView;

public class ActivityCashWithdrawalBindingImpl extends ActivityCashWithdrawalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-only views take slots 3 to 6, and slots 0 to 2 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_box, 3);
        sViewsWithIds.put(R.id.amount_input, 4);
        sViewsWithIds.put(R.id.submit_button, 5);
        sViewsWithIds.put(R.id.navigation_view, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    // bit 0x1: viewModel changed, bit 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ActivityCashWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCashWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AmountEditText) bindings[4]
            , (DrawerLayout) bindings[0]
            , (ErrorBox) bindings[3]
            , (NavigationView) bindings[6]
            , (Button) bindings[5]
            , (SelectAccount) bindings[2]
            );
        // The drawer layout is slot 0, the root, so it is both a public field and the view handed
        // to setRootTag.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.accountSelector.setTag(null);
        setRootTag(root);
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
            // Setting 0x2 makes the 0x3 mask in executeBindings match, so the account is read
            // again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps changes made during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        AccountViewModel accountSelector = null;

        if ((dirtyFlags & 0x3L) != 0) {
            AccountViewModel viewModelGetAccount = null;
            // The CashWithdrawalOperationViewModel field is read as an OnAccountOperationViewModel
            // to call getAccount.
            OnAccountOperationViewModel viewModel = this.viewModel;

            // A null model leaves the account null, and null is passed to the selector.
            if (viewModel != null) {
                viewModelGetAccount = viewModel.getAccount();
            }

            accountSelector = viewModelGetAccount;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.accountSelector.setAccount(accountSelector);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
