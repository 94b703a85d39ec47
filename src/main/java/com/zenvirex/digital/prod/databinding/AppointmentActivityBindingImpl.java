package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no bound data. executeBindings only clears the dirty flags, so callers reach every view
 * through the inherited fields.
 */
public class AppointmentActivityBindingImpl extends AppointmentActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0, the ScrollView root, is found by its tag. Ids fill slots 1 to 15.
        sViewsWithIds.put(2131296792, 1);
        sViewsWithIds.put(2131297063, 2);
        sViewsWithIds.put(2131297211, 3);
        sViewsWithIds.put(2131297210, 4);
        sViewsWithIds.put(2131297424, 5);
        sViewsWithIds.put(2131296695, 6);
        sViewsWithIds.put(2131296862, 7);
        sViewsWithIds.put(2131296861, 8);
        sViewsWithIds.put(2131296476, 9);
        sViewsWithIds.put(2131296472, 10);
        sViewsWithIds.put(2131296771, 11);
        sViewsWithIds.put(2131296770, 12);
        sViewsWithIds.put(2131297178, 13);
        sViewsWithIds.put(2131297177, 14);
        sViewsWithIds.put(2131297072, 15);
    }

    public AppointmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus 15 id-mapped views. The count must exceed the highest slot
        // index used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppointmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order. For example, amountEditText comes from slot 10 and
        // scrollView from slot 0, so each cast must match the superclass parameter at the same
        // position.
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
        this.scrollView.setTag(null);
        setRootTag(root);
        // Even with nothing to bind, this marks the binding dirty. The first pass then runs and
        // clears the flags.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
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
