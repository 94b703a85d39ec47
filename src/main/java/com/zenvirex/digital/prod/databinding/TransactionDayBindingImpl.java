/*
 * Shows a TransactionsDay's day text in the day label. The constructor maps four slots and
 * schedules the first pass; setDay or setVariable stores the day and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings clears the bits and writes the label. The container and
 * the transaction list are only handed to the base class; nothing here binds them.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;

public class TransactionDayBindingImpl extends TransactionDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        // container and transactionList are found by view id at slots 2 and 3, while the root and
        // the day label come from binding tags at 0 and 1.
        sViewsWithIds.put(R.id.transactionList, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public TransactionDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TransactionDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: label 1, list 3, container 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.zenvirex.digital.mobilemoney.view.NonScrollListView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The label's field is set by the base constructor, so its tag is cleared through that
        // field.
        this.dayLabel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass writes the label, with no
        // text if no day is set.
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

    public void setDay(@Nullable com.zenvirex.digital.mobilemoney.viewmodel.TransactionsDay Day) {
        this.day = Day;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the change before a rebind is scheduled.
        notifyPropertyChanged(9);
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
            // Clearing under the lock keeps a setDay made during this pass for the next one.
            mDirtyFlags = 0;
        }
        // setDay sets bit 0x1 and invalidateAll sets 0x2; either drives a pass here.
        com.zenvirex.digital.mobilemoney.viewmodel.TransactionsDay day = this.day;
        java.lang.String dayDay = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null day leaves dayDay null, so the label gets no text.
            if (day != null) {
                // read day.day
                dayDay = day.getDay();
            }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is rewritten on every pass, even when only invalidateAll ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayLabel, dayDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (9, transactionDay, as in setDay) and its type.
        if (9 == variableId && (variable == null || variable instanceof com.zenvirex.digital.mobilemoney.viewmodel.TransactionsDay)) {
            setDay((com.zenvirex.digital.mobilemoney.viewmodel.TransactionsDay) variable);
            return true;
        }
        return false;
    }
}
