/*
 * Fills the appointment form's view handles from the inflated layout. It binds no data, so its
 * rebind cycle only clears dirty bits. mapBindings walks the root into a sixteen-slot array using
 * the id table, and the private constructor casts each slot in the base class parameter order.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on this. As
 * a result hasPendingBindings answers true only between a rebind request and the next bind.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppointmentActivityBindingImpl extends AppointmentActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids take slots 1 through 15. Slot 0 is the root ScrollView, which is located by its
        // tag rather than by id.
        sViewsWithIds.put(R.id.errorBox, 1);
        sViewsWithIds.put(R.id.objectAppointment, 2);
        sViewsWithIds.put(R.id.fourth_layout, 3);
        sViewsWithIds.put(R.id.requestComment, 4);
        sViewsWithIds.put(R.id.input_layout_2, 5);
        sViewsWithIds.put(R.id.dateView_2, 6);
        sViewsWithIds.put(R.id.hourStartView, 7);
        sViewsWithIds.put(R.id.hourEndView, 8);
        sViewsWithIds.put(R.id.amountLinear, 9);
        sViewsWithIds.put(R.id.amount, 10);
        sViewsWithIds.put(R.id.durationLinear, 11);
        sViewsWithIds.put(R.id.duration, 12);
        sViewsWithIds.put(R.id.purposeLinear, 13);
        sViewsWithIds.put(R.id.purpose, 14);
        sViewsWithIds.put(R.id.operationButton, 15);
    }

    public AppointmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppointmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the base field order. For example, the first base argument,
        // amountEditText, comes from slot 10 (R.id.amount), and autoCompleteText comes from slot 2
        // (R.id.objectAppointment).
        super(bindingComponent, root, 0
            , (com.zenvirex.digital.prod.view.AmountEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.zenvirex.digital.prod.view.ErrorBox) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Only the root carries a binding tag to clear, because every other view was matched by
        // id.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets bit 1, so hasPendingBindings returns true until the scheduled executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value. After construction, only 0x2 or 0 is ever
                // stored in this field.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, executing consists only of clearing the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
