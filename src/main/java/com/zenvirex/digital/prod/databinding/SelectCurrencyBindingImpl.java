/*
 * Writes a CurrencyViewModel's name into the select-currency EditText. The superclass holds the
 * EditText and this class holds the root LinearLayout. setCurrencyViewModel stores the model, sets
 * bit 0 and schedules a pass, while invalidateAll sets bit 1. executeBindings takes the bits under
 * the lock and writes the name whenever either bit is set.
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

import com.zenvirex.digital.prod.viewmodel.CurrencyViewModel;

public class SelectCurrencyBindingImpl extends SelectCurrencyBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: view model changed, bit 1: rebind everything
    private long dirtyFlags = -1L;
    /**
     * Kept so its lookup tag can be cleared; no binding expression writes to it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    public SelectCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root at 0 and the EditText at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectCurrencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            );
        // The tags are cleared once both views are captured.
        this.currencyEditText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The rebind-all bit makes the first pass write the EditText before any model is set.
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
                // The assignment drops any pending bit 0, which bit 1 already covers.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a name change inside the model shows only after the
        // model is set again or the binding is invalidated.
        return false;
    }

    @Override
    public void setCurrencyViewModel(@Nullable CurrencyViewModel CurrencyViewModel) {
        this.currencyViewModel = CurrencyViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Id 4 matches the id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the flags in the same locked step keeps a concurrent setter's bit for the
            // next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String currencyViewModelName = null;
        com.zenvirex.digital.prod.viewmodel.CurrencyViewModel currencyViewModel = this.currencyViewModel;

        // For example, flags are 2 after invalidateAll, and 2 & 3 = 2, so the name is read. With
        // no model the name stays null and the EditText gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (currencyViewModel != null) {
                    currencyViewModelName = currencyViewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.currencyEditText, currencyViewModelName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (4, as notified by its setter) and its type.
        if (4 == variableId && (variable == null || variable instanceof CurrencyViewModel)) {
            setCurrencyViewModel((CurrencyViewModel) variable);
            return true;
        }
        return false;
    }
}
