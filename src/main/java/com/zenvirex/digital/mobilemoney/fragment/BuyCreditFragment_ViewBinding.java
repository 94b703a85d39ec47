/*
 * ButterKnife binding that looks up the four input views of BuyCreditFragment by id into its
 * fields and routes debounced clicks on the validate button to onValidate; unbind clears the
 * fields and the listener.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class BuyCreditFragment_ViewBinding implements Unbinder {
  private BuyCreditFragment target;

  private View validateButton;

  @UiThread
  public BuyCreditFragment_ViewBinding(final BuyCreditFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, with the quoted field name
    // in the message.
    target.countriesSpinner = Utils.findRequiredViewAsType(source, R.id.countries_spinner, "field 'countriesSpinner'", MaterialSpinner.class);
    target.selectOperator = Utils.findRequiredViewAsType(source, R.id.select_operator, "field 'selectOperator'", MaterialSpinner.class);
    target.telPerson = Utils.findRequiredViewAsType(source, R.id.telephone_person, "field 'telPerson'", MaskedEditText.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount_edittext, "field 'amountEditText'", AmountEditText.class);
    view = Utils.findRequiredView(source, R.id.onValidate_2, "method 'onValidate'");
    validateButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onValidate(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyCreditFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countriesSpinner = null;
    target.selectOperator = null;
    target.telPerson = null;
    target.amountEditText = null;

    // Removing the listener stops the button from keeping the fragment alive after unbind.
    validateButton.setOnClickListener(null);
    validateButton = null;
  }
}
