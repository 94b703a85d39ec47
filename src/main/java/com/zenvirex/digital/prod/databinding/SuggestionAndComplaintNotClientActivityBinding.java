/*
 * Keeps references to a spinner and a submit button for a suggestion and complaint screen; a
 * subclass finds both views in the inflated layout and the constructor stores them once.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.MaterialSpinner;

public abstract class SuggestionAndComplaintNotClientActivityBinding extends ViewDataBinding {

    @NonNull
    public final MaterialSpinner spinner;

    @NonNull
    public final Button submitButton;

    protected SuggestionAndComplaintNotClientActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialSpinner spinner,
            Button submitButton){
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
        this.submitButton = submitButton;
    }
}
