/*
 * Declares the four view references of the suggestion screen, two text fields, an error box and a
 * button, with no view model; a subclass passes them in through the constructor.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SuggestionActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.EditText secondEdit;

    /**
     * edit and secondEdit share a type, so only argument order tells them apart.
     */
    protected SuggestionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit
        , com.zenvirex.digital.prod.view.ErrorBox errorBox
        , android.widget.Button button
        , android.widget.EditText secondEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.errorBox = errorBox;
        this.button = button;
        this.secondEdit = secondEdit;
    }
}
