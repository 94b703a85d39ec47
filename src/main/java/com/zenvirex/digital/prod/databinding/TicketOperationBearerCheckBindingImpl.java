/*
 * Shows the check text of a BearerCheckViewModel in one text view. setViewModel stores the model,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the instance lock and writes the text when either bit was set.
 * Fields inside the model are not watched, so an updated check text shows only after setViewModel
 * or invalidateAll is called again.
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

import com.zenvirex.digital.prod.viewmodel.BearerCheckViewModel;

public class TicketOperationBearerCheckBindingImpl extends TicketOperationBearerCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are four slots in all: 0 is the root LinearLayout, 1 is the text view found by
        // tag, and 2 and 3 are the buttons listed here.
        sViewsWithIds.put(R.id.second_button, 2);
        sViewsWithIds.put(R.id.first_button_2, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public TicketOperationBearerCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TicketOperationBearerCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // firstButton receives slot 3 (first_button_2) and secondButton receives slot 2
        // (second_button).
        super(bindingComponent, root, 0
                , (ImageButton) bindings[3]
                , (ImageButton) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
    public void setViewModel(@Nullable BearerCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending invalidateAll bit. On a new binding, 0x2 | 0x1 leaves 0x3
            // until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // 5 is the generated id of the viewModel variable
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString viewModelCheckText = null;
        // The field is read once into a local, so one pass works with a single model even if
        // setViewModel runs in the meantime.
        BearerCheckViewModel viewModel = mViewModel;

        // With a null model, the text view is set to null rather than left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkText
                    viewModelCheckText = viewModel.getCheckText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCheckText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id.
        if (variableId == 5) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setViewModel((BearerCheckViewModel) variable);
            return true;
        }
        return false;
    }
}
