/*
 * Fills the beneficiary fragment's view fields from an inflated layout and sends submit clicks to
 * its onValidate. The constructor sets every field and the click listener together, and unbind
 * later clears them. A second unbind on the same object throws.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;

public class PermanentBeneficiaryAccountFragment_ViewBinding implements Unbinder {
  private PermanentBeneficiaryAccountFragment target;

  private View submitButtonView;

  @UiThread
  public PermanentBeneficiaryAccountFragment_ViewBinding(final PermanentBeneficiaryAccountFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from source or the found view does not
    // match the class given. The quoted text names the field in that failure.
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'", ErrorBox.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'", AmountEditText.class);
    target.selectDebitAccount = Utils.findRequiredViewAsType(source, R.id.select_debit_account, "field 'selectDebitAccount'", SelectDebitAccount.class);
    target.selectBeneficiaryAccount = Utils.findRequiredViewAsType(source, R.id.select_beneficiary, "field 'selectBeneficiaryAccount'", SelectBeneficiaryAccount.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_edit_text, "field 'dateText'", EditText.class);
    target.endDateText = Utils.findRequiredViewAsType(source, R.id.end_date_edit_text, "field 'endDateText'", EditText.class);
    target.motif = Utils.findRequiredViewAsType(source, R.id.motif, "field 'motif'", EditText.class);
    target.periodicity = Utils.findRequiredViewAsType(source, R.id.spinner_periodicity, "field 'periodicity'", MaterialSpinner.class);
    view = Utils.findRequiredView(source, R.id.submit_button, "method 'onValidate'");
    submitButtonView = view;
    // Debouncing drops a click that arrives while a previous click is still pending, so one quick
    // double tap leads to a single onValidate call.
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
    PermanentBeneficiaryAccountFragment target = this.target;
    // The null check on the saved target is how a repeated unbind is detected, because the
    // reference is cleared right after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorBox = null;
    target.amountEditText = null;
    target.selectDebitAccount = null;
    target.selectBeneficiaryAccount = null;
    target.dateText = null;
    target.endDateText = null;
    target.motif = null;
    target.periodicity = null;

    // Clearing the listener ends the anonymous class's reference to target, and clearing
    // submitButtonView releases the button as well.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
