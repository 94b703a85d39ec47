/*
 * Shows one line derived from a LockCheckOperationViewModel's check number in the lock-check
 * ticket layout. The constructor takes the root layout and the text view from mapBindings, clears
 * their binding tags and invalidates everything, so the first pass writes the text. setViewModel
 * sets bit 0 and invalidateAll sets the flags to 2, each under the instance lock, and both then
 * request a rebind. executeBindings takes and clears the flags and rewrites the text whenever bit
 * 0 or bit 1 was set.
 */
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

import com.zenvirex.digital.prod.viewmodel.LockCheckOperationViewModel;

public class TicketOperationLockCheckBindingImpl extends TicketOperationLockCheckBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives the two untagged button ids slots 2 and 3 of the four-slot array from mapBindings.
     * Slot 0 is the root and slot 1 is the text.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView reasonText;

    static {
        viewIndexMap.put(R.id.second_button, 2);
        viewIndexMap.put(R.id.first_button_2, 3);
    }

    public TicketOperationLockCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexMap));
    }

    private TicketOperationLockCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // first_button_2 in slot 3 becomes firstButton and second_button in slot 2 becomes
        // secondButton. With 0 local fields tracked, onFieldChange never has work to do.
        super(bindingComponent, root, 0, (ImageButton) bindings[3], (ImageButton) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reasonText = (TextView) bindings[1];
        this.reasonText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Either bit makes executeBindings() rewrite the text.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable LockCheckOperationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 5 is the same id that setVariable accepts for this model.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String reason;
        // The flags are taken and zeroed under the lock, so a setViewModel call arriving mid-pass
        // sets a fresh bit for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LockCheckOperationViewModel model = this.viewModel;
        long j = dirtyFlags & 3;
        if (j != 0) {
            // For example, a check number of 1234 gives the text Motif : 1234.
            reason = "Motif : " + (model != null ? model.getCheckNumber() : null);
        } else {
            reason = null;
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.reasonText, reason);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof LockCheckOperationViewModel)) {
            setViewModel((LockCheckOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
