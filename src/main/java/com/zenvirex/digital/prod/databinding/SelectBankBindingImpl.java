/*
 * Writes a BankViewModel's bank name into bankName. setBank and invalidateAll record bits in
 * dirtyFlags and request a rebind. executeBindings swaps the flags to zero under the binding's
 * lock and, when bit 0 or 1 was set, writes the name, or null when no bank is set.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

/**
 * Shows the bank's name in bankName. Slot 0 is the root, 1 the name field.
 */
public class SelectBankBindingImpl extends SelectBankBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: bank changed, bit 1: rebind everything
    private long dirtyFlags = -1L;

    public SelectBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout in slot 0 and bankName in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SelectBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            );
        this.bankName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes bankName even if setBank is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, because the flags start at -1 and are
            // then set to 2.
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
        if (variable == null || variable instanceof BankViewModel) {
            setBank((BankViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBank(@Nullable BankViewModel bank) {
        this.bank = bank;
        synchronized (this) {
            // ORs bit 0 so a pending full rebind is kept. Repeated calls before the pass coalesce
            // into one write of the latest bank.
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BankViewModel bank = this.bank;
        String name = null;
        // 0x3 accepts either bit: flags 1 from setBank or 2 from invalidateAll both lead to a
        // write.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bank != null) {
                name = bank.getBankName();
            }
            TextViewBindingAdapter.setText(this.bankName, name);
        }
    }
}
