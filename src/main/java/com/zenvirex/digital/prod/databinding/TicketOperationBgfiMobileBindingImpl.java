/*
 * Shows three values from a CreditMobileViewModel, each in its own text view: the subtitle of its
 * account, its operation label and its mobile text. Reading happens in two levels, first the model
 * and then the AccountViewModel it returns, so a null at either level blanks only the texts that
 * depend on it. Dirty bits are 0x1 from setViewModel and 0x2 from invalidateAll, taken and cleared
 * under the instance lock. Changes inside the model or its account are not observed and need a new
 * setViewModel or invalidateAll.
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

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.CreditMobileViewModel;

public class TicketOperationBgfiMobileBindingImpl extends TicketOperationBgfiMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are six slots: 0 is the root LinearLayout, 1 to 3 are the text views found by tag,
        // and 4 and 5 are the buttons listed here.
        sViewsWithIds.put(R.id.second_button, 4);
        sViewsWithIds.put(R.id.first_button_2, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;

    public TicketOperationBgfiMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TicketOperationBgfiMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // firstButton receives slot 5 (first_button_2) and secondButton receives slot 4
        // (second_button).
        super(bindingComponent, root, 0
                , (ImageButton) bindings[5]
                , (ImageButton) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
    public void setViewModel(@Nullable CreditMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending invalidateAll bit, so a first setViewModel on a new binding
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // 5 is the generated id of the viewModel variable
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing happen in one locked step. A setViewModel that arrives mid-pass
        // therefore sets a new bit and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString viewModelMobileText = null;
        String viewModelOperationLabel = null;
        CreditMobileViewModel viewModel = mViewModel;
        AccountViewModel viewModelAccount = null;
        String viewModelAccountSubtitle = null;

        // With a null model all reads are skipped, and because the account then stays null too,
        // all three text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobileText
                    viewModelMobileText = viewModel.getMobileText();
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                    // read viewModel.operationLabel
                    viewModelOperationLabel = viewModel.getOperationLabel();
                }


                // The account is read in a second step. A null account sets only mboundView1 to
                // null, while operationLabel and the mobile text still show.
                if (viewModelAccount != null) {
                    // read viewModel.account.subtitle
                    viewModelAccountSubtitle = viewModelAccount.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 holds the account subtitle, mboundView2 the operation label and
            // mboundView3 the mobile text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountSubtitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOperationLabel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMobileText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof CreditMobileViewModel)) {
            // Because of the type check, an object of another type returns false and changes
            // nothing, while null is accepted and clears the model.
            setViewModel((CreditMobileViewModel) variable);
            return true;
        }
        return false;
    }
}
