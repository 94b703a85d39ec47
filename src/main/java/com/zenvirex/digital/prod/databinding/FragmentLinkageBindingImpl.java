/*
 * Builds the linkage binding by locating fourteen views and passing thirteen to the parent class,
 * keeping the root FrameLayout here. Views with ids are found through sViewsWithIds and the root
 * through its tag. executeBindings has nothing to push and only clears the flag that invalidateAll
 * set.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public class FragmentLinkageBindingImpl extends FragmentLinkageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 1 to 13; slot 0, the root, is located through its tag.
        sViewsWithIds.put(R.id.errorBox, 1);
        sViewsWithIds.put(R.id.label3, 2);
        sViewsWithIds.put(R.id.selectMobileOperator, 3);
        sViewsWithIds.put(R.id.benefeciary_last_name, 4);
        sViewsWithIds.put(R.id.benefeciary_first_name, 5);
        sViewsWithIds.put(R.id.description_2, 6);
        sViewsWithIds.put(R.id.telPerson, 7);
        sViewsWithIds.put(R.id.secretCode, 8);
        sViewsWithIds.put(R.id.orangelinearLayout, 9);
        sViewsWithIds.put(R.id.accountView, 10);
        sViewsWithIds.put(R.id.activationKeyEditText, 11);
        sViewsWithIds.put(R.id.activationKeyButton, 12);
        sViewsWithIds.put(R.id.onValidate_2, 13);
    }

    /**
     * Kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentLinkageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 14 covers slots 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentLinkageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order differs from slot order. For example, secretCode (8) becomes firstEditText,
        // activationKeyEditText (11) secondEditText, accountView (10) thirdEditText,
        // benefeciary_first_name (5) fourthEditText and label3 (2) seventhEditText.
        super(bindingComponent, root, 0
                , (EditText) bindings[8]
                , (EditText) bindings[11]
                , (Button) bindings[12]
                , (EditText) bindings[10]
                , (EditText) bindings[5]
                , (EditText) bindings[4]
                , (EditText) bindings[6]
                , (ErrorBox) bindings[1]
                , (EditText) bindings[2]
                , (LinearLayout) bindings[9]
                , (MaterialSpinner) bindings[3]
                , (MaskedEditText) bindings[7]
                , (Button) bindings[13]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variable needs its own change bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, so hasPendingBindings returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returning false for every id tells the caller that the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
