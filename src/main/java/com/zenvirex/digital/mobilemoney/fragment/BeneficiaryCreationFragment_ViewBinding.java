/*
 * Connects the creation fragment's view fields and its validate button to an inflated layout, and
 * undoes that on unbind. The constructor looks up each view by id and expected type and fails if
 * one is missing or of another type. It wires the validate button to the fragment's onValidate
 * through a debouncing listener, which ignores rapid repeated clicks. unbind nulls the fields and
 * the button listener; a second call throws IllegalStateException because target is already null.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AccountRibView;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class BeneficiaryCreationFragment_ViewBinding implements Unbinder {
  private BeneficiaryCreationFragment target;

  /**
   * Kept so unbind can remove the click listener from this exact view.
   */
  private View validateView;

  @UiThread
  public BeneficiaryCreationFragment_ViewBinding(final BeneficiaryCreationFragment target,
      View source) {
    this.target = target;

    View view;
    // The quoted names are only used in the failure message when a view is missing or has the
    // wrong type.
    target.mBankSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mBankSpinner'", MaterialSpinner.class);
    target.accountRibBeneficiary = Utils.findRequiredViewAsType(source, R.id.accountRibBeneficiary, "field 'accountRibBeneficiary'", AccountRibView.class);
    target.beneficiaryName = Utils.findRequiredViewAsType(source, R.id.beneficiaryName, "field 'beneficiaryName'", EditText.class);
    target.beneficiaryLabel = Utils.findRequiredViewAsType(source, R.id.beneficiaryLabel, "field 'beneficiaryLabel'", EditText.class);
    target.selectBank = Utils.findRequiredViewAsType(source, R.id.selectBank, "field 'selectBank'", AutoCompleteTextView.class);
    target.secretCode = Utils.findRequiredViewAsType(source, R.id.secretCode, "field 'secretCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.validate, "method 'onValidate'");
    validateView = view;
    // Debouncing stops a double tap from running onValidate, and so opening the confirmation
    // dialog, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onValidate(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeneficiaryCreationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind is caught by the null check above.
    this.target = null;

    target.mBankSpinner = null;
    target.accountRibBeneficiary = null;
    target.beneficiaryName = null;
    target.beneficiaryLabel = null;
    target.selectBank = null;
    target.secretCode = null;

    // Removing the listener keeps the button from holding a reference to the fragment after
    // unbind.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
