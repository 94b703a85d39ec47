/*
 * Concrete binding for the express-operation layout. The public constructor calls mapBindings to
 * fill a 41-slot array: slot 0 is the root, slots 1 to 4 are tagged views, and slots 5 to 40 are
 * the ids listed below. It casts those slots into the parent's fields and queues a full rebind.
 * setOperationViewModel and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the lock and, if either is set, gives the
 * model's account to both account selectors.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectCreditAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BgfiExpressOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class BgfiExpressActivityBindingImpl extends BgfiExpressActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 5 through 40. Slots 0 to 4 are absent because those views are reached
        // by their layout tags rather than by id.
        sViewsWithIds.put(R.id.errorBox, 5);
        sViewsWithIds.put(R.id.spinner_2, 6);
        sViewsWithIds.put(R.id.third_material_spinner, 7);
        sViewsWithIds.put(R.id.approTypeLinear, 8);
        sViewsWithIds.put(R.id.approTypeSpinner, 9);
        sViewsWithIds.put(R.id.eighth_linear_layout, 10);
        sViewsWithIds.put(R.id.linearDebitAccount, 11);
        sViewsWithIds.put(R.id.fourteenth_linear_layout, 12);
        sViewsWithIds.put(R.id.edit_text, 13);
        sViewsWithIds.put(R.id.thirteenth_linear_layout, 14);
        sViewsWithIds.put(R.id.eighth_edit_text, 15);
        sViewsWithIds.put(R.id.fifth_linear_layout, 16);
        sViewsWithIds.put(R.id.third_edit_text, 17);
        sViewsWithIds.put(R.id.fourth_linear_layout, 18);
        sViewsWithIds.put(R.id.second_edit_text, 19);
        sViewsWithIds.put(R.id.sixth_linear_layout, 20);
        sViewsWithIds.put(R.id.telPersonType, 21);
        sViewsWithIds.put(R.id.fourth_edit_text, 22);
        sViewsWithIds.put(R.id.fifteenth_linear_layout, 23);
        sViewsWithIds.put(R.id.twelfth_edit_text, 24);
        sViewsWithIds.put(R.id.tenth_edit_text, 25);
        sViewsWithIds.put(R.id.sixteenth_linear_layout, 26);
        sViewsWithIds.put(R.id.thirteenth_edit_text, 27);
        sViewsWithIds.put(R.id.tenth_linear_layout, 28);
        sViewsWithIds.put(R.id.fifth_edit_text, 29);
        sViewsWithIds.put(R.id.twelfth_linear_layout, 30);
        sViewsWithIds.put(R.id.seventh_edit_text, 31);
        sViewsWithIds.put(R.id.seventh_linear_layout, 32);
        sViewsWithIds.put(R.id.auto_complete_text_view, 33);
        sViewsWithIds.put(R.id.third_linear_layout, 34);
        sViewsWithIds.put(R.id.first_edit_text_3, 35);
        sViewsWithIds.put(R.id.first_linear_layout, 36);
        sViewsWithIds.put(R.id.amount, 37);
        sViewsWithIds.put(R.id.button, 38);
        sViewsWithIds.put(R.id.eleventh_linear_layout, 39);
        sViewsWithIds.put(R.id.reason, 40);
    }
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidation. The initial -1
     * keeps every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public BgfiExpressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private BgfiExpressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AmountEditText) bindings[37]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[8]
            , (MaterialSpinner) bindings[9]
            , (Button) bindings[38]
            , (EditText) bindings[35]
            , (LinearLayout) bindings[34]
            , (EditText) bindings[19]
            , (LinearLayout) bindings[18]
            , (EditText) bindings[17]
            , (LinearLayout) bindings[16]
            , (EditText) bindings[22]
            , (LinearLayout) bindings[20]
            , (AutoCompleteTextView) bindings[33]
            , (LinearLayout) bindings[32]
            , (DrawerLayout) bindings[0]
            , (ErrorBox) bindings[5]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (MaterialSpinner) bindings[6]
            , (EditText) bindings[29]
            , (LinearLayout) bindings[28]
            , (EditText) bindings[40]
            , (LinearLayout) bindings[39]
            , (EditText) bindings[31]
            , (LinearLayout) bindings[30]
            , (SelectCreditAccount) bindings[3]
            , (SelectDebitAccount) bindings[4]
            , (EditText) bindings[15]
            , (LinearLayout) bindings[14]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[12]
            , (EditText) bindings[25]
            , (LinearLayout) bindings[23]
            , (EditText) bindings[21]
            , (EditText) bindings[24]
            , (EditText) bindings[27]
            , (LinearLayout) bindings[26]
            , (MaterialSpinner) bindings[7]
            );
        // The five tagged views in slots 0 to 4 have their layout tags cleared once mapBindings
        // has resolved them.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.selectCreditAccount.setTag(null);
        this.selectDebitAccount.setTag(null);
        setRootTag(root);
        // Queues the first binding pass. mOperationViewModel is still null at this point, so both
        // selectors receive a null account until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone already passes the 0x3 mask in executeBindings.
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
    public void setOperationViewModel(@Nullable BgfiExpressOperationViewModel OperationViewModel) {
        this.mOperationViewModel = OperationViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll; either bit makes the next
            // executeBindings push the account again.
            mDirtyFlags |= 0x1L;
        }
        // Id 6 is the same id that setVariable accepts, so observers of this property learn the
        // model was replaced.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock means a setter that runs during
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read through the OnAccountOperationViewModel type, and only getAccount is
        // called on it here.
        OnAccountOperationViewModel operationViewModel = mOperationViewModel;
        AccountViewModel operationViewModelAccount = null;
        // Example: after setOperationViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so the account is read. With flags at 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (operationViewModel != null) {
                // read operationViewModel.account
                operationViewModelAccount = operationViewModel.getAccount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both selectors receive the same AccountViewModel reference, including null when no
            // model is set.
            this.selectCreditAccount.setAccount(operationViewModelAccount);
            this.selectDebitAccount.setAccount(operationViewModelAccount);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (6, as notified by its setter) and its type.
        if (6 == variableId && (variable == null || variable instanceof BgfiExpressOperationViewModel)) {
            setOperationViewModel((BgfiExpressOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
