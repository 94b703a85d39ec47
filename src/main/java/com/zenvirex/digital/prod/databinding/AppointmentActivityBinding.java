/*
 * Declares the typed view handles of the appointment form. These are an amount input, six text
 * fields, four LinearLayouts, an autocomplete field, an error box, a submit button, a scroll view
 * and a text input layout. Every handle is final and is set once by the protected constructor. A
 * subclass must therefore supply all sixteen views, in the declared parameter order, before any
 * caller can use them.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AppointmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText fifthEditText;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final EditText sixthEditText;

  @NonNull
  public final LinearLayout fourthLayout;

  /**
   * In the implementation this is the root view of the layout, filled from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * The parameters are positional and several share a type: six EditTexts and four LinearLayouts.
   * Swapping two of them in a caller still compiles but binds the wrong view to a field.
   */
  protected AppointmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEditText amountEditText, LinearLayout firstLayout, EditText firstEditText,
      EditText secondEditText, LinearLayout secondLayout, ErrorBox errorBox, EditText thirdEditText,
      EditText fourthEditText, AutoCompleteTextView autoCompleteText, Button submitButton,
      EditText fifthEditText, LinearLayout thirdLayout, EditText sixthEditText,
      LinearLayout fourthLayout, ScrollView scrollView, TextInputLayout inputLayout) {
    // The base class receives the binding component, the root and the count of observed local
    // fields before any handle is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.firstLayout = firstLayout;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.secondLayout = secondLayout;
    this.errorBox = errorBox;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.autoCompleteText = autoCompleteText;
    this.submitButton = submitButton;
    this.fifthEditText = fifthEditText;
    this.thirdLayout = thirdLayout;
    this.sixthEditText = sixthEditText;
    this.fourthLayout = fourthLayout;
    this.scrollView = scrollView;
    this.inputLayout = inputLayout;
  }
}
