/*
 * Fills a prepaid-card operation layout from a PrepaidCardViewModel. The constructor maps the
 * layout's views into slots, keeps the root and two text views, hands the two buttons to the base
 * class, and schedules a first pass. setViewModel or setVariable stores the model and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the
 * lock, reads the model once, and writes the two texts and the account name's visibility. No value
 * inside the model is observed, so a change inside it shows only after the model is set again or
 * the binding is invalidated.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;

/**
 * Binds a PrepaidCardViewModel to this layout: the account subtitle and operationLabel go into two
 * text views, and active decides whether the account name is shown.
 */
public class TicketOperationPrepaidCardBindingImpl extends TicketOperationPrepaidCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are found by view id rather than by a binding tag; they hold the
        // nextButton and backButton views that the constructor passes to the base class.
        sViewsWithIds.put(R.id.nextButton, 3);
        sViewsWithIds.put(R.id.backButton, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView accountNameText;
    @NonNull
    private final TextView cardNumberText;

    public TicketOperationPrepaidCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 view slots, filled from
        // the views' binding tags or, for the two buttons, from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TicketOperationPrepaidCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object inside the model is watched, and
        // onFieldChange returns false, so only the setters and invalidateAll start a pass.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has its slot, so the tag no longer carries binding
        // data.
        this.rootLayout.setTag(null);
        this.accountNameText = (android.widget.TextView) bindings[1];
        this.accountNameText.setTag(null);
        this.cardNumberText = (android.widget.TextView) bindings[2];
        this.cardNumberText.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so the views
        // are written once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which changes nothing
                // because executeBindings rereads the whole model whenever either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check runs under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zenvirex.digital.prod.viewmodel.PrepaidCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll alongside the new-model bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that property 5 changed before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelActive = null;
        int viewModelActiveViewGONEViewVISIBLE = 0;
        com.zenvirex.digital.prod.viewmodel.PrepaidCardViewModel viewModel = this.viewModel;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;
        java.lang.String viewModelAccountSubtitle = null;
        java.lang.String viewModelOperationLabel = null;

        // The mask 0x3 covers both the model bit and the invalidate bit, so either one makes this
        // pass read the model and write all three view properties.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null view model, subtitle and operationLabel stay null and active stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                        // read viewModel.active
                        viewModelActive = viewModel.getActive();
                        // read viewModel.operationLabel
                        viewModelOperationLabel = viewModel.getOperationLabel();
                    }


                    // A null account leaves the subtitle null, so the account name view is given
                    // no text.
                    if (viewModelAccount != null) {
                        // read viewModel.account.subtitle
                        viewModelAccountSubtitle = viewModelAccount.getSubtitle();
                    }
                    // read safeUnbox(viewModel.active)
                    boolean safeUnboxViewModelActive = false;
                    boolean accountNameHidden = false;
                    // safeUnbox turns a null Boolean into false, so a model whose active value is
                    // null keeps the account name visible.
                    safeUnboxViewModelActive = safeUnbox(viewModelActive);
                    if (safeUnboxViewModelActive) {
                        dirtyFlags |= 0x8L;
                    }                    else {
                        dirtyFlags |= 0x4L;
                    }
                    if (safeUnboxViewModelActive) {
                            accountNameHidden = true;
                    } else {
                            accountNameHidden = false;
                    }

                    // 8 is View.GONE and 0 is View.VISIBLE; for example active true gives
                    // accountNameHidden true and the view is hidden, while active false or null
                    // gives 0 and it is shown.
                    viewModelActiveViewGONEViewVISIBLE = ((accountNameHidden)) ? (8) : (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three writes happen on every pass, with null text and a visible account name
            // when there is no model.
            this.accountNameText.setVisibility(viewModelActiveViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameText, viewModelAccountSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, viewModelOperationLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(viewModel.active) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): safeUnbox(viewModel.active) ? View.GONE : View.VISIBLE
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id, the same id setViewModel notifies.
        if (5 == variableId) {
            // Delegates to setViewModel, so setting through the variable id also marks bit 0x1 and
            // notifies listeners.
            setViewModel((com.zenvirex.digital.prod.viewmodel.PrepaidCardViewModel) variable);
            return true;
        }
        return false;
    }
}
