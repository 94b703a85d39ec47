/*
 * Keeps the select-card layout's card-number EditText in step with a PCardViewModel. The
 * constructor captures the views that mapBindings found and schedules a full pass. setCard or
 * setVariable stores the model, sets a dirty bit and schedules a pass. executeBindings later takes
 * and clears the bits and copies the model's number into the EditText. The dirty flags are the
 * only state the setters and the pass share, so each access to them holds this object's lock.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;
import com.google.android.material.textfield.TextInputLayout;

public class SelectCardBindingImpl extends SelectCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes = null;
        // The input layout is found by its id rather than by a tag, and it lands in slot 2 of the
        // view array.
        sViewsWithIds.put(R.id.cardInputLayout, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: view model changed, bit 1: rebind everything
    private long dirtyFlags = -1L;

    public SelectCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count of the view array; it must exceed the highest index read below,
        // which is 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[2]
            , (EditText) bindings[1]
            );
        // The tags were only needed to find these views, so they are cleared once the views are
        // held.
        this.cardNumberInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit, so the first pass writes the EditText even if setCard is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: bit 1 already covers everything a pending bit 0
                // would.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the model do not reach the view; only setCard or
        // invalidateAll triggers a pass.
        return false;
    }

    @Override
    public void setCard(@Nullable PCardViewModel Card) {
        this.card = Card;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that races with this
            // pass sets a new bit and gets its own pass, instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String cardNumber = null;
        com.zenvirex.digital.prod.viewmodel.PCardViewModel card = this.card;

        // Mask 0x3 admits either bit, for example 1 after setCard or 2 after invalidateAll. A null
        // card leaves cardNumber null, so the EditText is given null text and shows nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (card != null) {
                    cardNumber = card.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberInput, cardNumber);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (3, as notified by its setter) and its type.
        if (3 == variableId && (variable == null || variable instanceof PCardViewModel)) {
            setCard((PCardViewModel) variable);
            return true;
        }
        return false;
    }
}
