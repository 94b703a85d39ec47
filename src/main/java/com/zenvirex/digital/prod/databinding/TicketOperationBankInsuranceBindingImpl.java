/*
 * Fills the bank insurance ticket layout from a BankInsuranceViewModel. setViewModel stores the
 * model and marks it dirty, requestRebind schedules executeBindings, and executeBindings copies
 * the insurance type and reference into two text views. mDirtyFlags uses bit 0x1 for a new model
 * and bit 0x2 for invalidateAll, and it is read and written only under the instance lock. Changes
 * inside the model are not observed, so new values appear only after setViewModel or invalidateAll
 * is called again.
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

import com.zenvirex.digital.prod.viewmodel.BankInsuranceViewModel;

public class TicketOperationBankInsuranceBindingImpl extends TicketOperationBankInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are five slots in all: 0 is the root LinearLayout, 1 and 2 are the text views
        // found by tag, and 3 and 4 are the buttons listed here.
        sViewsWithIds.put(R.id.second_button, 3);
        sViewsWithIds.put(R.id.first_button_2, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = -1L;

    public TicketOperationBankInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TicketOperationBankInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // firstButton takes slot 4 (first_button_2) and secondButton takes slot 3 (second_button).
        super(bindingComponent, root, 0
                , (ImageButton) bindings[4]
                , (ImageButton) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable BankInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps an invalidateAll bit that is still pending. On a new binding, 0x2 | 0x1
            // gives 0x3, and a single executeBindings clears both bits.
            mDirtyFlags |= 0x1L;
        }
        // 5 is the generated id of the viewModel variable
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setViewModel that lands during
        // this pass therefore sets a new bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAccountSubtitle = null;
        BankInsuranceViewModel viewModel = mViewModel;
        String viewModelAccountType = null;

        // The mask 0x3 covers both bits, so either a new model or invalidateAll refreshes the
        // texts. With a null model, both text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.insuranceReference
                    viewModelAccountType = viewModel.getInsuranceReference();
                    // read viewModel.insuranceType
                    viewModelAccountSubtitle = viewModel.getInsuranceType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows insuranceType and mboundView2 shows insuranceReference, whatever
            // the local variable names suggest.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountSubtitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountType);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, the viewModel variable).
        if (variableId == 5) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setViewModel((BankInsuranceViewModel) variable);
            return true;
        }
        return false;
    }
}
