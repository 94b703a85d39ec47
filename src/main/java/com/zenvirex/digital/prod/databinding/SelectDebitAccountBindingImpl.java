/*
 * Puts an AccountViewModel's full text into the debit-account EditText and its subtitle into the
 * label. setAccountViewModel and setVariable store the model, set bit 0 and schedule a pass, while
 * invalidateAll sets bit 1. executeBindings takes the bits under the lock, calls both getters and
 * writes both views. Because nothing in the model is observed, changes inside it appear only after
 * it is set again or the binding is invalidated.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

public class SelectDebitAccountBindingImpl extends SelectDebitAccountBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: view model changed, bit 1: rebind everything
    private long dirtyFlags = -1L;

    public SelectDebitAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root at 0, the EditText at 1 and the label at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectDebitAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // The tags are cleared once each view is captured.
        this.accountEditText.setTag(null);
        this.accountLabel.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // A full pass is queued so both views are written even if no model is ever set.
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
                // Plain assignment, because bit 1 already covers what bit 0 asks for.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAccountViewModel(@Nullable AccountViewModel AccountViewModel) {
        this.accountViewModel = AccountViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Announces id 1, the id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and zeroing the flags together keeps any bit set by a concurrent setter for
            // a later pass.
            this.dirtyFlags = 0;
        }
        java.lang.String accountViewModelSubtitle = null;
        java.lang.String accountViewModelFullText = null;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel accountViewModel = this.accountViewModel;

        // For example, flags are 2 after invalidateAll, and 2 & 3 = 2, so both getters run. A null
        // model leaves both strings null, so both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (accountViewModel != null) {
                    accountViewModelSubtitle = accountViewModel.getSubtitle();
                    accountViewModelFullText = accountViewModel.getFullText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.accountEditText, accountViewModelFullText);
            TextViewBindingAdapter.setText(this.accountLabel, accountViewModelSubtitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (1, as notified by its setter) and its type.
        if (1 == variableId && (variable == null || variable instanceof AccountViewModel)) {
            setAccountViewModel((AccountViewModel) variable);
            return true;
        }
        return false;
    }
}
