/*
 * Writes four values from a BgfiExpressOperationViewModel into four text views: the source
 * account, the target account, the status with a fixed prefix, and the summary. setViewModel sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both bits under the
 * instance lock, then reads the model once. Model fields are not observed, so the texts refresh
 * only after setViewModel or invalidateAll is called again.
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

import com.zenvirex.digital.prod.viewmodel.BgfiExpressOperationViewModel;

public class TicketOperationBgfiExpressBindingImpl extends TicketOperationBgfiExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are seven slots: 0 is the root LinearLayout, 1 to 4 are the text views found by
        // tag, and 5 and 6 are the buttons listed here.
        sViewsWithIds.put(R.id.second_button, 5);
        sViewsWithIds.put(R.id.first_button_2, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    private long mDirtyFlags = -1L;

    public TicketOperationBgfiExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TicketOperationBgfiExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // firstButton receives slot 6 (first_button_2) and secondButton receives slot 5
        // (second_button).
        super(bindingComponent, root, 0
                , (ImageButton) bindings[6]
                , (ImageButton) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
    public void setViewModel(@Nullable BgfiExpressOperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit, so a first setViewModel leaves 0x3 and one
            // pass handles both bits.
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
        String viewModelTargetAccount = null;
        String viewModelSourceAccount = null;
        SpannableString viewModelSummary = null;
        BgfiExpressOperationViewModel viewModel = mViewModel;
        String textLayoutViewModelStatus = null;

        // Either bit in 0x3 triggers the refresh. With a null model, all four reads stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                // The concatenation below runs even when the model is null, and Java turns a null
                // status into the text "null". A missing status therefore shows "Pays: null",
                // while a status of ABC shows "Pays: ABC".
                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.getSummary();
                    // read viewModel.sourceAccount
                    viewModelSourceAccount = viewModel.getSourceAccount();
                    // read viewModel.targetAccount
                    viewModelTargetAccount = viewModel.getTargetAccount();
                    // read viewModel.status
                    textLayoutViewModelStatus = viewModel.getStatus();
                }


                // read ("Pays: ") + (viewModel.status)
                textLayoutViewModelStatus = ("Pays: ") + (textLayoutViewModelStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the source account, mboundView2 the target account, mboundView3
            // the prefixed status and mboundView4 the summary.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSourceAccount);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTargetAccount);
            TextViewBindingAdapter.setText(this.mboundView3, textLayoutViewModelStatus);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSummary);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its generated id.
        if (5 == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setViewModel((BgfiExpressOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
