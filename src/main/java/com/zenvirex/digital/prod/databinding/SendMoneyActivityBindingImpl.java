/*
 * Binds the send money screen. The constructor locates twelve view slots in the inflated layout
 * and passes them to the base class in its argument order, keeping one inner layout privately. A
 * dirty-flag word, guarded by the instance lock and shared by invalidateAll, hasPendingBindings
 * and executeBindings, decides when the debit account view receives the view model's account.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SendMoneyActivityBindingImpl extends SendMoneyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2, the drawer root, an inner layout and the debit account view, are not
        // listed below; they are reached through their binding tags.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.first_linear_layout, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.button, 6);
        sViewsWithIds.put(R.id.account_rib_input, 7);
        sViewsWithIds.put(R.id.input_field, 8);
        sViewsWithIds.put(R.id.motif, 9);
        sViewsWithIds.put(R.id.cancelButton, 10);
        sViewsWithIds.put(R.id.operationButton, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SendMoneyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the last being the operation button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SendMoneyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with the base constructor's order. For example, slot 6 (button)
        // becomes firstButton and slot 10 (cancelButton) becomes secondButton.
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AccountRibView) bindings[7]
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[11]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[2]
            );
        this.drawer.setTag(null);
        // Slot 1 has no public field in the base class, so it is held here and only has its tag
        // cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.debitAccount.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x2, which forces a full first bind.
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
            // Any set bit, from invalidateAll or a later mark, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is reset under the lock, so marks made during this pass set fresh bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = this.mViewModel;

        // This runs when bit 0 or bit 1 is set; for example, 0x2 from invalidateAll gives 0x2 &
        // 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view receives null when no view model is set.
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
