/*
 * Copies a CurrencyViewModel's name into the EditText of the select_currency_to layout. The
 * setters mark bit 0 and invalidateAll marks bit 1, and each then schedules a pass.
 * executeBindings swaps the flags to zero under the lock and writes the name if either bit was
 * set. The root LinearLayout is held here only so that its tag can be cleared.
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

public class SelectCurrencyToBindingImpl extends SelectCurrencyToBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: view model changed, bit 1: rebind everything
    private long dirtyFlags = -1L;
    /**
     * No expression targets this layout; it is captured so its lookup tag can be removed.
     */
    @NonNull
    private final LinearLayout rootLayout;

    public SelectCurrencyToBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the EditText slot 1, so two slots are enough.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectCurrencyToBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            );
        // The lookup tags are dropped once the views are held.
        this.currencyEditText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Without this call the EditText would stay unset until a model arrived.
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
                // Overwrites rather than ORs, since bit 1 already implies a full rebind.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no watched field can request a pass; only the setter and
        // invalidateAll can.
        return false;
    }

    @Override
    public void setCurrencyViewModel(@Nullable CurrencyViewModel CurrencyViewModel) {
        this.currencyViewModel = CurrencyViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Announces id 4, the same id that setVariable matches, before the pass runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // A setter that runs after this point sets a fresh bit and schedules its own pass.
            this.dirtyFlags = 0;
        }
        java.lang.String currencyViewModelName = null;
        com.zenvirex.digital.prod.viewmodel.CurrencyViewModel currencyViewModel = this.currencyViewModel;

        // For example, flags are 1 after setCurrencyViewModel(c), and 1 & 3 = 1, so c.getName() is
        // read. If c is null, the name stays null and the EditText gets null text.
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
