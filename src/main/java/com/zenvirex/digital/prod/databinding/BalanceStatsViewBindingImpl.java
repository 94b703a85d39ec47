/*
 * Binds the balance summary. On each rebind it reads formatted text and a headline from
 * mAccountViewModel and writes them to the two tagged text views. mapBindings walks the root into
 * eight slots: slots 0 to 2 are found by tag and the rest by id. Construction ends with
 * invalidateAll, which sets bit 1 and schedules executeBindings. That method snapshots and clears
 * mDirtyFlags under a lock on this, then applies the text only when bit 0 or bit 1 is set.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BalanceStatsViewBindingImpl extends BalanceStatsViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids fill slots 3 to 7. Slot 0 is the root LinearLayout, and slots 1 and 2 are the
        // two text views that receive bound values; all three are found by tag.
        sViewsWithIds.put(R.id.third_row, 3);
        sViewsWithIds.put(R.id.first_row, 4);
        sViewsWithIds.put(R.id.second_row, 5);
        sViewsWithIds.put(com.google.firebase.R.id.title, 6);
        sViewsWithIds.put(R.id.third_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BalanceStatsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BalanceStatsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // These two text views and the root carry binding tags, which are cleared here once the
        // views are mapped.
        this.balanceLabel.setTag(null);
        this.balanceValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set, so the first executeBindings fills both text views even when no model
        // is present.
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
            // Clearing under the lock means a rebind requested during this pass sets new bits,
            // rather than being wiped out by a later clear.
            mDirtyFlags = 0;
        }
        // Reading the field once into a local makes both getter calls below use the same model
        // object.
        com.zenvirex.digital.prod.viewmodel.AccountViewModel accountViewModel = mAccountViewModel;
        android.text.SpannableString accountViewModelFormattedText = null;
        java.lang.String accountViewModelHeadline = null;

        // Runs when bit 0 or bit 1 is set. For example, after construction the flags are 0x2, and
        // 0x2 & 0x3 = 0x2, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, both values stay null, and those nulls are still passed to
                // setText below.
                if (accountViewModel != null) {
                    // read accountViewModel.formattedText
                    accountViewModelFormattedText = accountViewModel.getFormattedText();
                    // read accountViewModel.headline
                    accountViewModelHeadline = accountViewModel.getHeadline();
                }
        }
        // The same mask is checked again to separate the reads from the view writes. With no dirty
        // bits set, neither block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceLabel, accountViewModelFormattedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, accountViewModelHeadline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountViewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
