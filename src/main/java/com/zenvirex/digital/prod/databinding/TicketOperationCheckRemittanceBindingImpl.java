package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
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

import com.zenvirex.digital.prod.viewmodel.CheckRemittanceViewModel;

public class TicketOperationCheckRemittanceBindingImpl extends TicketOperationCheckRemittanceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView chequeCountText;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // These two views go into slots 3 and 4 of the array returned by mapBindings. The
        // constructor casts exactly those slots to ImageButton, so both sides must change
        // together.
        viewIndexMap.put(R.id.second_button, 3);
        viewIndexMap.put(R.id.first_button_2, 4);
    }

    public TicketOperationCheckRemittanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 5: the root layout at 0, the two text views at 1 and 2, and the
        // buttons at 3 and 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexMap));
    }

    private TicketOperationCheckRemittanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes firstButton and slot 3 becomes secondButton, the reverse of the map
        // order.
        super(bindingComponent, root, 0, (ImageButton) bindings[4], (ImageButton) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (TextView) bindings[1];
        this.amountText.setTag(null);
        this.chequeCountText = (TextView) bindings[2];
        this.chequeCountText.setTag(null);
        // Replaces the initial -1 with 2, so the first executeBindings() pass sets both texts even before any
        // view model arrives.
        setRootTag(root);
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
            // Assigns rather than ORs, dropping bit 0. Either bit alone makes executeBindings() rewrite every
            // text.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, whatever the arguments.
        return false;
    }

    @Override
    public void setViewModel(@Nullable CheckRemittanceViewModel viewModel) {
        // The field is written before the flag is set under the lock. A later executeBindings() that takes the
        // lock therefore also sees the new model.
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
        String totalChecks;
        String totalAmount;
        synchronized (this) {
            // Reading and clearing happen in one locked step. A change that arrives mid-bind sets
            // a bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CheckRemittanceViewModel model = this.viewModel;
        // Mask 3 keeps both bits and ignores any higher ones.
        long j = dirtyFlags & 3;
        CharSequence remittanceText = null;
        if (j != 0) {
            if (model != null) {
                remittanceText = model.getRemittanceText();
                totalChecks = model.getTotalChecks();
            } else {
                totalChecks = null;
            }
            // Java renders a null as "null". An amount "1 250,000" shows "Montant total : 1
            // 250,000"; with no model it shows "Montant total : null".
            totalAmount = "Montant total : " + remittanceText;
            // A count "3" shows "3 Chèque(s)"; with no model it shows "null Chèque(s)".
            totalChecks = totalChecks + " Chèque(s)";
        } else {
            // These nulls are never shown, because the texts are written only when j is nonzero.
            totalAmount = null;
            totalChecks = null;
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.amountText, totalAmount);
            TextViewBindingAdapter.setText(this.chequeCountText, totalChecks);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof CheckRemittanceViewModel)) {
            setViewModel((CheckRemittanceViewModel) variable);
            return true;
        }
        return false;
    }
}
