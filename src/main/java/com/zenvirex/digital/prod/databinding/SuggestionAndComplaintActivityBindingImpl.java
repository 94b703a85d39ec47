/*
 * Builds the suggestion and complaint binding from an inflated view tree. mapBindings fills a
 * six-slot array: slot 0 is the root FrameLayout, and slots 1 to 5 are the views whose ids are
 * listed in sViewsWithIds. The private constructor then casts each slot into the matching
 * base-class field. The layout declares no variables, so the cycle of invalidateAll,
 * hasPendingBindings and executeBindings only sets and clears a flag and never touches a view.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;

public class SuggestionAndComplaintActivityBindingImpl extends SuggestionAndComplaintActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The constructor reads the same slot
        // numbers, so any change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 1);
        sViewsWithIds.put(R.id.auto_complete_input, 2);
        sViewsWithIds.put(R.id.subject, 3);
        sViewsWithIds.put(R.id.comment, 4);
        sViewsWithIds.put(R.id.operationButton, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public SuggestionAndComplaintActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SuggestionAndComplaintActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots cross the field names: inputText gets slot 4, the comment view, and
        // secondInputText gets slot 3, the subject view. The 0 means no observable fields are
        // watched, and onFieldChange returns false to match.
        super(bindingComponent, root, 0
                , (EditText) bindings[4]
                , (ErrorBox) bindings[1]
                , (AutoCompleteTextView) bindings[2]
                , (Button) bindings[5]
                , (EditText) bindings[3]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
