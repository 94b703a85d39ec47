/*
 * Fills the Western Union operation layout from a WesternUnionOperationViewModel. The constructor
 * maps seven view slots, keeps the root and four text views, gives the two buttons to the base
 * class, and schedules the first pass. setModel or setVariable stores the model and sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings takes and clears those bits, reads four values from
 * the model and writes them in one batch. Only setting the model or invalidating causes a pass,
 * since nothing inside the model is observed.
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
 * Shows operationLabel, sender, "Pays: " plus receiver, and amount in four text views. The buttons are
 * only exposed, never bound.
 */
public class TicketOperationWesternUnionBindingImpl extends TicketOperationWesternUnionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons are located by view id at slots 5 and 6; the text views at slots 1 to 4 and
        // the root at 0 come from the layout's binding tags.
        sViewsWithIds.put(R.id.nextButton, 5);
        sViewsWithIds.put(R.id.backButton, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView paysText;
    @NonNull
    private final TextView amountText;

    public TicketOperationWesternUnionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TicketOperationWesternUnionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 holds backButton and slot 5 holds nextButton, passed in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.paysText = (android.widget.TextView) bindings[3];
        this.paysText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass, so the
        // views are written, with nulls, before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless because any set bit makes the
                // pass read the whole model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set; executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, and the pass that follows reads the whole model either
            // way.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is requested.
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
            // Taking and clearing under the lock lets a setModel that runs during the pass set
            // bits for the next pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOperationLabel = null;
        java.lang.String modelSender = null;
        android.text.SpannableString modelAmount = null;
        com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel model = this.model;
        java.lang.String modelPaysJavaLangStringModelReceiver = null;
        java.lang.String modelReceiver = null;

        // Either the model bit or the invalidate bit triggers one full read; there is no tracking
        // of single values.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model, operationLabel, sender and amount stay null, and their views
                    // get null text.
                    if (model != null) {
                        // read model.operationLabel
                        modelOperationLabel = model.getOperationLabel();
                        // read model.sender
                        modelSender = model.getSender();
                        // read model.amount
                        modelAmount = model.getAmount();
                        // read model.receiver
                        modelReceiver = model.getReceiver();
                    }


                        // read ("Pays: ") + (model.receiver)
                        modelPaysJavaLangStringModelReceiver = ("Pays: ") + (modelReceiver);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelOperationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, modelSender);
            // With a null model or a null receiver this text reads "Pays: null", because Java
            // string concatenation writes null as that word.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paysText, modelPaysJavaLangStringModelReceiver);
            // The amount is a SpannableString, so any spans it carries are kept when it becomes
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, modelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel)) {
            // Delegates to setModel, so the variable path also sets bit 0x1 and notifies
            // listeners.
            setModel((com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
