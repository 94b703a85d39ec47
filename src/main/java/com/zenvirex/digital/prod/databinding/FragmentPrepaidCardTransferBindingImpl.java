/*
 * Wires the prepaid card transfer layout to its view model. The public constructor collects
 * fifteen views with mapBindings, and the private one casts each array slot to the base class's
 * typed fields and then calls invalidateAll to schedule the first pass. Each pass in
 * executeBindings reads the card from the view model and pushes the same value into both card
 * selectors; the other views are only referenced and are never written here. The dirty flags
 * shared by invalidateAll, hasPendingBindings and executeBindings are read and written under the
 * instance lock.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.viewmodel.CardOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

public class FragmentPrepaidCardTransferBindingImpl extends FragmentPrepaidCardTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 hold the root and the two card selectors found through layout tags, and the
        // twelve ID-mapped views fill slots 3 to 14, giving the array size of 15. Several IDs feed
        // fields with other names: first_input_layout becomes amountNewCardLayout, amount_2
        // becomes amount, and first_button becomes cancelButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_box, 3);
        sViewsWithIds.put(R.id.new_card_layout, 4);
        sViewsWithIds.put(R.id.currency_text, 5);
        sViewsWithIds.put(R.id.amount_old_card_layout, 6);
        sViewsWithIds.put(R.id.description_layout, 7);
        sViewsWithIds.put(R.id.description_input, 8);
        sViewsWithIds.put(R.id.first_input_layout, 9);
        sViewsWithIds.put(R.id.amount_new_card, 10);
        sViewsWithIds.put(R.id.amount_layout, 11);
        sViewsWithIds.put(R.id.amount_2, 12);
        sViewsWithIds.put(R.id.first_button, 13);
        sViewsWithIds.put(R.id.submit_button, 14);
    }

    public FragmentPrepaidCardTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidCardTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to newCardSelector, slot 2 to cardSelector, and the root in slot 0 becomes
        // cardLayout. These indices must stay in step with sViewsWithIds and the tag numbering;
        // otherwise a cast throws ClassCastException or a field gets the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (AmountEditText) bindings[12]
            , (Button) bindings[13]
            , (LinearLayout) bindings[9]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (EditText) bindings[8]
            , (ErrorBox) bindings[3]
            , (RelativeLayout) bindings[0]
            , (Button) bindings[14]
            , (SelectCard) bindings[2]
            , (SelectCard) bindings[1]
            , (AutoCompleteTextView) bindings[5]
            );
        // Clears the tags mapBindings relied on, then registers this binding on the root before
        // the first pass is requested.
        this.cardLayout.setTag(null);
        this.cardSelector.setTag(null);
        this.newCardSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind, which executeBindings detects through its 0x3 mask:
                // 0x2 & 0x3 is non-zero.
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
        // The flags are taken and reset together under the lock, so a rebind requested mid-pass
        // leaves new bits set and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PCardViewModel viewModelCard = null;
        CardOperationViewModel viewModel = mViewModel;

        // The view model is read once into a local, so the null check and getCard see the same
        // object. If it is null, both selectors are called with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelCard = viewModel.getCard();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardSelector.setCard(viewModelCard);
            this.newCardSelector.setCard(viewModelCard);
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
