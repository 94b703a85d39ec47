/*
 * Wires the prepaid card history layout to its view model. mapBindings fills a four-slot array
 * from the inflated root, and the private constructor casts the slots into the base fields and
 * calls invalidateAll. Each binding pass then copies the view model's card into the card selector.
 * The history list and layouts are only exposed as references for callers and are never written
 * here. The dirty flags tie invalidateAll, hasPendingBindings and executeBindings together under
 * the instance lock.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.viewmodel.CardOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

public class FragmentPrepaidCardTransferHistoryBindingImpl extends FragmentPrepaidCardTransferHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which becomes emptyLayout, and slot 1 the card selector, so the two
        // ID-mapped views take slots 2 and 3, hence four slots. The view with ID new_card_layout
        // is the one stored as historyLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_card_layout, 2);
        sViewsWithIds.put(R.id.history_list, 3);
    }

    public FragmentPrepaidCardTransferHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidCardTransferHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (NonScrollListView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (SelectCard) bindings[1]
            );
        // Both tagged views have their lookup tags cleared before setRootTag links this binding to
        // the root.
        this.emptyLayout.setTag(null);
        this.cardSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It passes the 0x3 mask in executeBindings, so the
                // first pass always pushes the card.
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
    protected boolean onFieldChange(int index, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags in one locked block means a request made during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PCardViewModel viewModelCard = null;
        CardOperationViewModel viewModel = mViewModel;

        // A null view model leaves the card null, and setCard is still called with that null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelCard = viewModel.getCard();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardSelector.setCard(viewModelCard);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
