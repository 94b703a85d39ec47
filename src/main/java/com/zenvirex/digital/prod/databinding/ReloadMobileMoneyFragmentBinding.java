/*
 * Declares the typed views and view-model slot for a mobile-money reload form. The views are
 * amount, name, mobile number, prefix, note and PIN inputs, a country code picker, an error box,
 * an account selector, an operator spinner and a reload button inside a container layout. The
 * constructor passes the component, root and local field count to ViewDataBinding, then keeps each
 * view in a final field.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class ReloadMobileMoneyFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zenvirex.digital.prod.view.AmountEditText amountEditText;
    @NonNull
    public final android.widget.EditText nameEditText;
    @NonNull
    public final android.widget.EditText mobileEditText;
    @NonNull
    public final android.widget.EditText prefixEditText;
    @NonNull
    public final com.hbb20.CountryCodePicker countryCodePicker;
    @NonNull
    public final android.widget.EditText noteEditText;
    @NonNull
    public final com.zenvirex.digital.mobilemoney.view.ErrorBox errorBox;
    @NonNull
    public final android.widget.RelativeLayout containerLayout;
    @NonNull
    public final android.widget.EditText pinEditText;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectDebitAccount accountSelector;
    @NonNull
    public final com.zenvirex.digital.prod.view.MaterialSpinner operatorSpinner;
    @NonNull
    public final android.widget.Button reloadButton;
    @Bindable
    protected com.zenvirex.digital.prod.viewmodel.CardOperationViewModel mCardOperationViewModel;
  /**
   * Parameter order fixes which view lands in which field. Swapping two of the five EditText
   * arguments would still compile but would attach the wrong input to a field.
   */
  protected ReloadMobileMoneyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.zenvirex.digital.prod.view.AmountEditText amountEditText
      , android.widget.EditText nameEditText
      , android.widget.EditText mobileEditText
      , android.widget.EditText prefixEditText
      , com.hbb20.CountryCodePicker countryCodePicker
      , android.widget.EditText noteEditText
      , com.zenvirex.digital.mobilemoney.view.ErrorBox errorBox
      , android.widget.RelativeLayout containerLayout
      , android.widget.EditText pinEditText
      , com.zenvirex.digital.prod.view.SelectDebitAccount accountSelector
      , com.zenvirex.digital.prod.view.MaterialSpinner operatorSpinner
      , android.widget.Button reloadButton
      ) {
      super(_bindingComponent, _root, _localFieldCount);
          this.amountEditText = amountEditText;
          this.nameEditText = nameEditText;
          this.mobileEditText = mobileEditText;
          this.prefixEditText = prefixEditText;
          this.countryCodePicker = countryCodePicker;
          this.noteEditText = noteEditText;
          this.errorBox = errorBox;
          this.containerLayout = containerLayout;
          this.pinEditText = pinEditText;
          this.accountSelector = accountSelector;
          this.operatorSpinner = operatorSpinner;
          this.reloadButton = reloadButton;
  }
}
