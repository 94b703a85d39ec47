/*
 * Declares the typed view references and the card-operation view model slot for a prepaid-card
 * fragment layout, as an abstract base whose subclass supplies the views. The constructor passes
 * the component, root and local field count to ViewDataBinding, then stores each view once. The
 * public fields are therefore final and fixed for the binding's life.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class PrepaidCardFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountEditText;
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.EditText firstEditText;
    @NonNull
    public final android.widget.LinearLayout middleLayout;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.EditText secondEditText;
    @NonNull
    public final com.zenvirex.digital.prod.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.RelativeLayout containerLayout;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectCard cardSelector;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectDebitAccount accountSelector;
    @NonNull
    public final android.widget.AutoCompleteTextView cardAutoComplete;
    /**
     * The implementation's executeBindings reads this field to fetch the card and account that it
     * pushes into the two selectors.
     */
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CardOperationViewModel mCardOperationViewModel;
  /**
   * Parameter order is the contract with the subclass, which passes bindings array entries by
   * position. Swapping two same-typed parameters, such as the three LinearLayouts, would still
   * compile but would wire the wrong views.
   */
  protected PrepaidCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.zenvirex.digital.prod.view.AmountEditText amountEditText
      , android.widget.Button actionButton
      , android.widget.LinearLayout topLayout
      , android.widget.EditText firstEditText
      , android.widget.LinearLayout middleLayout
      , android.widget.LinearLayout bottomLayout
      , android.widget.EditText secondEditText
      , com.zenvirex.digital.prod.view.ErrorBox errorBox
      , android.widget.RelativeLayout containerLayout
      , android.widget.Button confirmButton
      , com.zenvirex.digital.prod.view.SelectCard cardSelector
      , com.zenvirex.digital.prod.view.SelectDebitAccount accountSelector
      , android.widget.AutoCompleteTextView cardAutoComplete
      ) {
      super(_bindingComponent, _root, _localFieldCount);
          this.amountEditText = amountEditText;
          this.actionButton = actionButton;
          this.topLayout = topLayout;
          this.firstEditText = firstEditText;
          this.middleLayout = middleLayout;
          this.bottomLayout = bottomLayout;
          this.secondEditText = secondEditText;
          this.errorBox = errorBox;
          this.containerLayout = containerLayout;
          this.confirmButton = confirmButton;
          this.cardSelector = cardSelector;
          this.accountSelector = accountSelector;
          this.cardAutoComplete = cardAutoComplete;
  }
}
