/*
 * Binds a row's four views to a TransactionViewModel. With no id map, every view, root included,
 * is located through its binding tag at slots 0 to 3. Setting the model or invalidating marks a
 * dirty bit and schedules a pass; executeBindings clears the bits and writes three values in one
 * batch. The binding runs one way: nothing here reads the input field back into the model, and
 * nothing inside the model is observed.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Writes amount, description and reference into the row's views. setModel (or setVariable with
 * id 8) stores the model.
 */
public class TransactionItemBindingImpl extends TransactionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means mapBindings finds every view by its binding tag.
        sViewsWithIds = null;
    }

    public TransactionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, input field 1, amount 2, label 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TransactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes amount, input, label and root in that order, which is why the
        // slots are passed out of index order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.amountText.setTag(null);
        this.inputField.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setModel(@Nullable com.zenvirex.digital.prod.viewmodel.TransactionViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that the model changed before the rebind is requested.
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setModel made during this pass for the next one.
            mDirtyFlags = 0;
        }
        android.text.SpannableString modelAmount = null;
        java.lang.String modelReference = null;
        java.lang.String modelDescription = null;
        com.zenvirex.digital.prod.viewmodel.TransactionViewModel model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves all three values null, so each view is given no text.
                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                        // read model.reference
                        modelReference = model.getReference();
                        // read model.description
                        modelDescription = model.getDescription();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, modelAmount);
            // The description goes into the editable field, so text typed there is replaced by the
            // description on the next pass unless it already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, modelDescription);
            // The reference, not the description, is what appears in the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, modelReference);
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
        // The only variable of this layout; it is recognised by its id (8, as in setModel) and its type.
        if (8 == variableId && (variable == null || variable instanceof com.zenvirex.digital.prod.viewmodel.TransactionViewModel)) {
            setModel((com.zenvirex.digital.prod.viewmodel.TransactionViewModel) variable);
            return true;
        }
        return false;
    }
}
