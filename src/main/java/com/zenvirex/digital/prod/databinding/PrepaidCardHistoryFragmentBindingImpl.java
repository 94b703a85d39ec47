/*
 * Binds a prepaid-card history layout and keeps its card selector showing the view model's card.
 * mapBindings fills four slots: the list container and history list by id at slots 2 and 3, and
 * the root and selector by tag at slots 0 and 1. Dirty bits under this object's lock schedule the
 * work. invalidateAll sets 0x2 and requests a rebind. executeBindings clears the bits and, if bit
 * 0 or 1 was set, passes the card to the selector, or null when there is no view model.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PrepaidCardHistoryFragmentBindingImpl extends PrepaidCardHistoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_card_layout, 2);
        sViewsWithIds.put(R.id.historyList, 3);
    }

    public PrepaidCardHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3. Both id-mapped and tagged views land in it
        // before the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrepaidCardHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.zenvirex.digital.prod.view.NonScrollListView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zenvirex.digital.prod.view.SelectCard) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.cardSelector.setTag(null);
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
            // Taking and zeroing the bits in one locked step keeps any rebind requested during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.PCardViewModel cardOperationViewModelCard = null;
        com.zenvirex.digital.prod.viewmodel.CardOperationViewModel cardOperationViewModel = mCardOperationViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

                if (cardOperationViewModel != null) {
                    // read cardOperationViewModel.card
                    cardOperationViewModelCard = cardOperationViewModel.getCard();
                }
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so setCard
        // runs with the current card.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardSelector.setCard(cardOperationViewModelCard);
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
