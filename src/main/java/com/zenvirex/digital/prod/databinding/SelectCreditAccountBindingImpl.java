/*
 * Shows an AccountViewModel in the credit-account layout: the full text goes into the EditText and
 * the subtitle into the label. setAccountViewModel or setVariable stores the model, marks bit 0
 * and schedules a pass, while invalidateAll marks bit 1. executeBindings takes both bits under the
 * lock, reads the two getters and writes both views. Nothing observes the model itself, so new
 * values appear only after the model is set again or the binding is invalidated.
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

public class SelectCreditAccountBindingImpl extends SelectCreditAccountBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: view model changed, bit 1: rebind everything
    private long dirtyFlags = -1L;

    public SelectCreditAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root, 1 for the EditText and 2 for the label, matching the casts
        // in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectCreditAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Each lookup tag is cleared once its view is held.
        this.accountEditText.setTag(null);
        this.accountLabel.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Bit 1 makes the first pass write both views, even when no model has been set.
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
        // Id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String accountViewModelSubtitle = null;
        java.lang.String accountViewModelFullText = null;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel accountViewModel = this.accountViewModel;

        // For example, flags are 1 after setAccountViewModel(m), and 1 & 3 = 1, so both getters
        // run on m. With a null model both strings stay null and both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (accountViewModel != null) {
                    accountViewModelSubtitle = accountViewModel.getSubtitle();
                    accountViewModelFullText = accountViewModel.getFullText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in the same pass from the same model, so the field and its
            // label never show different accounts.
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
