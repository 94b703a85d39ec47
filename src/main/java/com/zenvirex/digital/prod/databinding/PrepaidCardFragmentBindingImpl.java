/*
 * Wires a prepaid-card fragment layout into its base binding and keeps the card and account
 * selectors matched to the card-operation view model. mapBindings fills a 13-slot array, finding
 * slots 3 to 12 through the id map and slots 0 to 2 by tag. The private constructor casts those
 * slots into the base fields. A lock-guarded long of dirty bits drives rebinding: invalidateAll
 * sets bit 0x2, and executeBindings snapshots and clears the bits, then reads the card and account
 * and hands both to their selectors.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PrepaidCardFragmentBindingImpl extends PrepaidCardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 12 have ids here. The container, account selector and card selector sit
        // at 0, 1 and 2 and are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 3);
        sViewsWithIds.put(R.id.currency_text, 4);
        sViewsWithIds.put(R.id.first_input_layout, 5);
        sViewsWithIds.put(R.id.amount_new_card, 6);
        sViewsWithIds.put(R.id.description_layout, 7);
        sViewsWithIds.put(R.id.description_input, 8);
        sViewsWithIds.put(R.id.amount_old_card_layout, 9);
        sViewsWithIds.put(R.id.amount, 10);
        sViewsWithIds.put(R.id.cancelButton, 11);
        sViewsWithIds.put(R.id.operationButton, 12);
    }

    public PrepaidCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PrepaidCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[12]
            , (com.zenvirex.digital.prod.view.SelectCard) bindings[2]
            , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[4]
            );
        // These three tagged views lose their lookup tags once captured. The root is then tagged
        // with this binding, and the first pass is queued.
        this.containerLayout.setTag(null);
        this.cardSelector.setTag(null);
        this.accountSelector.setTag(null);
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
        com.zenvirex.digital.prod.viewmodel.PCardViewModel cardOperationViewModelCard = null;
        // The field is read once into a local, so both getters below work on the same view model
        // reference.
        com.zenvirex.digital.prod.viewmodel.CardOperationViewModel cardOperationViewModel = mCardOperationViewModel;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel cardOperationViewModelAccount = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both the card and the account null, and null is then
                // passed to both setters.
                if (cardOperationViewModel != null) {
                    // read cardOperationViewModel.card
                    cardOperationViewModelCard = cardOperationViewModel.getCard();
                    // read cardOperationViewModel.account
                    cardOperationViewModelAccount = cardOperationViewModel.getAccount();
                }
        }
        // Example: a fresh binding has flags 0x2, so 0x2 & 0x3 is nonzero and both selectors are
        // set. A later pass with flags 0 changes neither.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardSelector.setCard(cardOperationViewModelCard);
            this.accountSelector.setAccount(cardOperationViewModelAccount);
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
