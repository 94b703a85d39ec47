/*
 * Binds an AccountViewModel to the to-account layout, with the full text in the EditText and the
 * subtitle in the label. Setting the model marks bit 0 and invalidateAll marks bit 1, and each
 * schedules a pass. executeBindings takes and clears the bits under the lock, then reads both
 * getters and writes both views when either bit was set. The model is not observed, so only a new
 * set or an invalidation refreshes the views.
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

public class SelectToAccountBindingImpl extends SelectToAccountBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: view model changed, bit 1: rebind everything
    private long dirtyFlags = -1L;

    public SelectToAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the EditText and 2 the label, as the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectToAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Each view's lookup tag is removed once it is held.
        this.accountEditText.setTag(null);
        this.accountLabel.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues a full pass so both views are written even before a model is set.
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
                // Assigned rather than ORed, since bit 1 supersedes bit 0.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so a change inside the model never starts a pass by itself.
        return false;
    }

    @Override
    public void setAccountViewModel(@Nullable AccountViewModel AccountViewModel) {
        this.accountViewModel = AccountViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Id 1 is the id that setVariable matches.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // A setter racing with this pass sets a new bit after the swap and gets its own pass.
            this.dirtyFlags = 0;
        }
        java.lang.String accountViewModelSubtitle = null;
        java.lang.String accountViewModelFullText = null;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel accountViewModel = this.accountViewModel;

        // For example, flags are 1 after setAccountViewModel(m), and 1 & 3 = 1, so both getters
        // run on m. With no model both strings stay null and both views get null text.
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
