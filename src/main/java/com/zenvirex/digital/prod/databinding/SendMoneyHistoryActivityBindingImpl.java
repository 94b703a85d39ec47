/*
 * Binds the send money history screen, and unlike the other bindings here it accepts a variable.
 * setViewModel stores the movements view model, sets bit 0 of the dirty-flag word and requests a
 * rebind; executeBindings then passes the view model's account to the account picker. setVariable
 * routes id 6 to the same setter, and every method that touches the flag word does so under the
 * instance lock.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SendMoneyHistoryActivityBindingImpl extends SendMoneyHistoryActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1, the root layout and the account picker, are not in the table below; they
        // are found through their binding tags.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(R.id.second_layout, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.third_layout, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.second_input, 6);
        sViewsWithIds.put(R.id.first_input, 7);
        sViewsWithIds.put(R.id.third_button, 8);
        sViewsWithIds.put(R.id.second_button_2, 9);
        sViewsWithIds.put(R.id.movements_list, 10);
        sViewsWithIds.put(R.id.operationButton, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SendMoneyHistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SendMoneyHistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (first_input) becomes edit and slot 6 (second_input) becomes secondEdit. Slot 11
        // is button, slot 9 is secondButton and slot 8 is thirdButton.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.zenvirex.digital.prod.view.NonScrollListView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.zenvirex.digital.prod.view.SelectAccount) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout has no public field in the base class, so it is kept here only to clear
        // its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.account.setTag(null);
        setRootTag(root);
        // This sets the word to 0x2, so the first pass binds even before any view model is set.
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
    public void setViewModel(@Nullable com.zenvirex.digital.prod.viewmodel.MovementsViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings sees the new view
        // model. Passing null is accepted and clears the picker's account on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, giving 0x3; either value passes the
            // 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // This announces property 6, the same id that setVariable matches.
        notifyPropertyChanged(6);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel viewModel = mViewModel;

        // Example: setViewModel alone leaves 0x1, and 0x1 & 0x3 = 1, so the account is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picker receives null when no view model is set.
            this.account.setAccount(viewModelAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (6, as notified by its setter) and its type.
        if (6 == variableId && (variable == null || variable instanceof com.zenvirex.digital.prod.viewmodel.MovementsViewModel)) {
            // A null variable passes the check above and clears the view model.
            setViewModel((com.zenvirex.digital.prod.viewmodel.MovementsViewModel) variable);
            return true;
        }
        // Any other id, or a value of another type, is refused with false.
        return false;
    }
}
