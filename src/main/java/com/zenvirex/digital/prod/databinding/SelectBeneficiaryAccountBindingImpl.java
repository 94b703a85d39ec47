/*
 * Renders the beneficiary AccountViewModel: its full text into accountName and its subtitle into
 * accountRib. Setting the account or invalidating marks dirtyFlags and requests a rebind.
 * executeBindings later copies and zeroes the flags under the lock and, if bit 0 or 1 was set,
 * reads both strings from the model and writes them. With no account, both views receive null.
 */
package com.zenvirex.digital.prod.databinding;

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

/**
 * Shows the account's full text in accountName and its RIB (subtitle) in accountRib. Slot 0 is the
 * root container (select_account_container), 1 the name field, 2 the RIB text.
 */
public class SelectBeneficiaryAccountBindingImpl extends SelectBeneficiaryAccountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: account changed, bit 1: rebind everything
    private long dirtyFlags = -1L;

    public SelectBeneficiaryAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container in 0, accountName in 1 and accountRib in 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SelectBeneficiaryAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.accountName.setTag(null);
        this.accountRib.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both views are written even if setAccount is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, because the flags start at -1 and the
            // constructor sets them to 2.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable == null || variable instanceof AccountViewModel) {
            setAccount((AccountViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAccount(@Nullable AccountViewModel account) {
        this.account = account;
        synchronized (this) {
            // ORs bit 0 so a full rebind already pending is not lost. Several calls before the
            // pass lead to a single write of the last account.
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing under the lock lets a setAccount that arrives during the pass set bit 0
            // again and schedule one more pass.
            this.dirtyFlags = 0;
        }
        AccountViewModel account = this.account;
        String fullText = null;
        String subtitle = null;
        // Flags 1 after setAccount and 2 after invalidateAll both pass the test, since 1 & 3 = 1
        // and 2 & 3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both getters are called only for a non-null account; otherwise fullText and subtitle
            // stay null.
            if (account != null) {
                fullText = account.getFullText();
                subtitle = account.getSubtitle();
            }
            TextViewBindingAdapter.setText(this.accountName, fullText);
            TextViewBindingAdapter.setText(this.accountRib, subtitle);
        }
    }
}
