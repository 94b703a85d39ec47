/*
 * Holds direct references to the views of a card enrollment request form: three text fields, each
 * paired with a TextInputLayout, two buttons, an error box and the root layout. A subclass locates
 * the views and passes them to the constructor, which stores each one in a final field. No
 * bindable variable is declared.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardEnrollmentRequestBinding extends ViewDataBinding {

    @NonNull
    public final Button firstButton;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final TextInputLayout firstInputLayout;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final TextInputLayout secondInputLayout;
    @NonNull
    public final EditText thirdEditText;
    @NonNull
    public final TextInputLayout thirdInputLayout;
    @NonNull
    public final ErrorBox errorBox;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final Button secondButton;

    /**
     * Views arrive by position. Swapping two arguments of the same type, such as the EditTexts,
     * would wire fields to the wrong views without any compile error.
     */
    protected FragmentCardEnrollmentRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button firstButton
        , EditText firstEditText
        , TextInputLayout firstInputLayout
        , EditText secondEditText
        , TextInputLayout secondInputLayout
        , EditText thirdEditText
        , TextInputLayout thirdInputLayout
        , ErrorBox errorBox
        , RelativeLayout rootLayout
        , Button secondButton
    ) {
        // _localFieldCount is how many observable fields the parent class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.firstEditText = firstEditText;
        this.firstInputLayout = firstInputLayout;
        this.secondEditText = secondEditText;
        this.secondInputLayout = secondInputLayout;
        this.thirdEditText = thirdEditText;
        this.thirdInputLayout = thirdInputLayout;
        this.errorBox = errorBox;
        this.rootLayout = rootLayout;
        this.secondButton = secondButton;
    }

}
