/*
 * Binds a prepaid-card screen layout to its views and keeps a debit-account selector matched to
 * the view model's account. The public constructor has mapBindings walk the view tree into a
 * 21-slot array, and the private constructor hands the typed slots to the base class. A single
 * long of dirty bits, guarded by this object's lock, records pending work. invalidateAll sets a
 * bit and requests a rebind. executeBindings snapshots and clears the bits, then reads the account
 * and pushes it to the selector.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PrepaidCardActivityBindingImpl extends PrepaidCardActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent, so
        // mapBindings has to find those views by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.account_spinner, 4);
        sViewsWithIds.put(R.id.approTypeLinear, 5);
        sViewsWithIds.put(R.id.approTypeSpinner, 6);
        sViewsWithIds.put(R.id.linearDebitAccount, 7);
        sViewsWithIds.put(R.id.first_input_layout, 8);
        sViewsWithIds.put(R.id.masked_card_input, 9);
        sViewsWithIds.put(R.id.action_layout, 10);
        sViewsWithIds.put(R.id.title_text, 11);
        sViewsWithIds.put(R.id.status_text, 12);
        sViewsWithIds.put(R.id.amount_input, 13);
        sViewsWithIds.put(R.id.first_linear_layout, 14);
        sViewsWithIds.put(R.id.amount, 15);
        sViewsWithIds.put(R.id.button, 16);
        sViewsWithIds.put(R.id.eleventh_linear_layout, 17);
        sViewsWithIds.put(R.id.reason, 18);
        sViewsWithIds.put(R.id.cancelButton, 19);
        sViewsWithIds.put(R.id.operationButton, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PrepaidCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 must cover the highest slot used, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PrepaidCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, which matches onFieldChange never tracking an observable.
        // Each cast must agree with the view type at its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zenvirex.digital.prod.view.MaterialSpinner) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.zenvirex.digital.prod.view.MaskedEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.zenvirex.digital.prod.view.MaterialSpinner) bindings[4]
            );
        // Clears the lookup tags on the three tagged views once they are captured. setRootTag then
        // links this binding to the root view, and invalidateAll queues the first bind pass.
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.debitAccountSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so the next pass
                // rereads the account.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means an invalidation arriving
            // mid-pass sets fresh bits and schedules another pass, rather than being wiped.
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel onAccountOperationViewModel = viewModel;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel onAccountOperationViewModelAccount = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the account stays null, and null is still passed to
                // setAccount below.
                if (onAccountOperationViewModel != null) {
                    // read onAccountOperationViewModel.account
                    onAccountOperationViewModelAccount = onAccountOperationViewModel.getAccount();
                }
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so this branch
        // runs. With flags 0 it is skipped and the selector is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.debitAccountSelector.setAccount(onAccountOperationViewModelAccount);
        }
    }
    // pending rebind bits, all set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
