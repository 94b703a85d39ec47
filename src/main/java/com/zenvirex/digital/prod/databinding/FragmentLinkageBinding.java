/*
 * Holds the views of a linkage form: seven text fields, a masked text field, a spinner, two
 * buttons, an error box and a content LinearLayout. The constructor stores each view it receives
 * in a final field. No bindable variable is declared, so the subclass only wires views.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public abstract class FragmentLinkageBinding extends ViewDataBinding {

    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final Button button;
    @NonNull
    public final EditText thirdEditText;
    @NonNull
    public final EditText fourthEditText;
    @NonNull
    public final EditText fifthEditText;
    @NonNull
    public final EditText sixthEditText;
    @NonNull
    public final ErrorBox errorBox;
    @NonNull
    public final EditText seventhEditText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final MaterialSpinner spinner;
    @NonNull
    public final MaskedEditText maskedEditText;
    @NonNull
    public final Button secondButton;

    /**
     * Thirteen views arrive positionally, and several share the EditText type. Swapping two
     * arguments compiles but wires a field to the wrong view.
     */
    protected FragmentLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText firstEditText
        , EditText secondEditText
        , Button button
        , EditText thirdEditText
        , EditText fourthEditText
        , EditText fifthEditText
        , EditText sixthEditText
        , ErrorBox errorBox
        , EditText seventhEditText
        , LinearLayout contentLayout
        , MaterialSpinner spinner
        , MaskedEditText maskedEditText
        , Button secondButton
    ) {
        // The subclass passes 0 here, so the parent class tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.button = button;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.fifthEditText = fifthEditText;
        this.sixthEditText = sixthEditText;
        this.errorBox = errorBox;
        this.seventhEditText = seventhEditText;
        this.contentLayout = contentLayout;
        this.spinner = spinner;
        this.maskedEditText = maskedEditText;
        this.secondButton = secondButton;
    }

}
