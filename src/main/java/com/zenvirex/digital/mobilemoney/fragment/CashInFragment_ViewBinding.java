/*
 * ButterKnife binding for CashInFragment. The constructor looks up four required views in the
 * inflated layout, assigns them to the fragment's fields, and wires the validate button to
 * onValidate. unbind clears those fields and the click listener; it can succeed only once, and a
 * second call throws IllegalStateException.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class CashInFragment_ViewBinding implements Unbinder {
  private CashInFragment target;

  private View validateButton;

  @UiThread
  public CashInFragment_ViewBinding(final CashInFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, and the description string appears in that error.
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'", AmountEditText.class);
    target.telPerson = Utils.findRequiredViewAsType(source, R.id.telPerson, "field 'telPerson'", MaskedEditText.class);
    target.mCodeSecret = Utils.findRequiredViewAsType(source, R.id.code_secret, "field 'mCodeSecret'", EditText.class);
    target.selectBeneficiaryAccount = Utils.findRequiredViewAsType(source, R.id.selectBeneficiaryAccount, "field 'selectBeneficiaryAccount'", MaterialSpinner.class);
    view = Utils.findRequiredView(source, R.id.validateButton, "method 'onValidate'");
    validateButton = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so one double-tap cannot run onValidate twice.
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
    CashInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a later unbind call hits the check above.
    this.target = null;

    target.amountEditText = null;
    target.telPerson = null;
    target.mCodeSecret = null;
    target.selectBeneficiaryAccount = null;

    // Removes the listener so the button no longer holds a reference back to the fragment.
    validateButton.setOnClickListener(null);
    validateButton = null;
  }
}
