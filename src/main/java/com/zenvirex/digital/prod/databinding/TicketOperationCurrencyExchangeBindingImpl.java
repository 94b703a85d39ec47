/*
 * Copies values from a CurrencyExchangeViewModel into the three TextViews of the currency-exchange
 * ticket layout. The constructor collects the views from mapBindings, clears their binding tags
 * and calls invalidateAll, so the first pass writes every text. setViewModel and invalidateAll set
 * bits in dirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears the bits; when either low bit was set, it reads the source currency, target currency and
 * summary text and writes all three views. No field inside the model is observed, so a change
 * there shows only after setViewModel or invalidateAll runs again.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.prod.viewmodel.CurrencyExchangeViewModel;

public class TicketOperationCurrencyExchangeBindingImpl extends TicketOperationCurrencyExchangeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives the two untagged button ids slots 4 and 5 of the array that mapBindings fills. Slots 0
     * to 3 hold the root and the three texts.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView currencyLabel;
    @NonNull
    private final TextView currencyNameText;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewIndexMap.put(R.id.second_button, 4);
        viewIndexMap.put(R.id.first_button_2, 5);
    }

    public TicketOperationCurrencyExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexMap));
    }

    private TicketOperationCurrencyExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (first_button_2) becomes firstButton and slot 4 (second_button) becomes
        // secondButton.
        super(bindingComponent, root, 0, (ImageButton) bindings[5], (ImageButton) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.currencyLabel = (TextView) bindings[1];
        this.currencyLabel.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        this.currencyNameText = (TextView) bindings[3];
        this.currencyNameText.setTag(null);
        setRootTag(root);
        // Sets the flags to 2, so the first executeBindings() pass writes all three texts even with no model.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including after construction until executeBindings() first runs.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable CurrencyExchangeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        SpannableString amount;
        String sourceCode;
        String destinationCode;
        // The flags are read and zeroed in one locked step. A setViewModel call made during this
        // pass therefore sets a new bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CurrencyExchangeViewModel model = this.viewModel;
        // Masks bits 0 and 1. Flags of 1 after setViewModel, or 2 after invalidateAll, both give j
        // != 0.
        long j = dirtyFlags & 3;
        if (j != 0) {
            if (model != null) {
                amount = model.getSummaryText();
                destinationCode = model.getTargetCurrency();
                sourceCode = model.getSourceCurrency();
            } else {
                amount = null;
                destinationCode = null;
                sourceCode = null;
            }
            // Only the source code gets a suffix; for example, EUR shows as EUR Devise.
            sourceCode = sourceCode + " Devise";
        } else {
            amount = null;
            destinationCode = null;
            sourceCode = null;
        }
        if (j != 0) {
            // currencyLabel gets the suffixed source, amountText the summary and currencyNameText
            // the target code.
            TextViewBindingAdapter.setText(this.currencyLabel, sourceCode);
            TextViewBindingAdapter.setText(this.amountText, amount);
            TextViewBindingAdapter.setText(this.currencyNameText, destinationCode);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof CurrencyExchangeViewModel)) {
            setViewModel((CurrencyExchangeViewModel) variable);
            return true;
        }
        return false;
    }
}
