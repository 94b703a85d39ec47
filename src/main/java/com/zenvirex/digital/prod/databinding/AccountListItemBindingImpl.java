/*
 * Copies an AccountViewModel's headline and subtitle into accountNameText and accountRibText.
 * setViewModel and invalidateAll record changes as bits in mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings later takes and clears those bits in one locked step,
 * reads the model and writes both views. The constructor captures the layout's three views from
 * the root and invalidates everything, so the first pass writes the texts even if no model was
 * ever set.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

public class AccountListItemBindingImpl extends AccountListItemBinding  {

    /**
     * Both tables are null because nothing is included and no view is found by id alone, so
     * mapBindings locates all three views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // bit 0x1: viewModel changed, bit 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public AccountListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root RelativeLayout, slot 1
        // accountNameText and slot 2 accountRibText, which matches the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The binding tags are cleared once each view is captured, so the views no longer carry
        // the lookup markers.
        this.accountNameText.setTag(null);
        this.accountRibText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Runs after every view field is assigned, leaving the flags at 0x2 until the first executeBindings()
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1L (all bits set), so this is true even before invalidateAll() runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The mask is overwritten rather than ORed. A pending 0x1 bit is lost, which does no
            // harm because executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // The bit is ORed in so that a full invalidation (0x2) still pending from construction
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear property id 1 at once, but the text views change only when the requested
        // pass runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The read and the reset share one lock, so a change made while the pass runs sets new
            // bits and leads to another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headline = null;
        java.lang.String subtitle = null;

        // Mask 0x3 covers the model bit and the invalidate-all bit. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the model is read even if it was never set.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String viewModelSubtitle = null;
            java.lang.String viewModelHeadline = null;
            AccountViewModel viewModel = this.viewModel;

            // With no model both strings stay null, and the views are then set from null.
            if (viewModel != null) {
                viewModelSubtitle = viewModel.getSubtitle();
                viewModelHeadline = viewModel.getHeadline();
            }

            headline = viewModelHeadline;
            subtitle = viewModelSubtitle;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so repeating a pass with the same model leaves the views untouched.
            TextViewBindingAdapter.setText(this.accountNameText, headline);
            TextViewBindingAdapter.setText(this.accountRibText, subtitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (1, as notified by its setter) and its type.
        if (1 == variableId && (variable == null || variable instanceof AccountViewModel)) {
            // A null argument passes the type check and clears the model.
            setViewModel((AccountViewModel) variable);
            return true;
        }
        // Any other id, or a value of another type, is reported as not handled, and the caller
        // receives false.
        return false;
    }
}
