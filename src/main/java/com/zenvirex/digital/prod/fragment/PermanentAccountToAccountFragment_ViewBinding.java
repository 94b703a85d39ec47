/*
 * Connects the account-to-account fragment's fields to the views of an inflated layout and sends
 * submit-button clicks to its onValidate. The constructor fills every field and sets the click
 * listener, and unbind undoes both. unbind may run only once for each binding.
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
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;

public class PermanentAccountToAccountFragment_ViewBinding implements Unbinder {
  private PermanentAccountToAccountFragment target;

  private View submitButtonView;

  @UiThread
  public PermanentAccountToAccountFragment_ViewBinding(final PermanentAccountToAccountFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if source has no view with that id or the view has another type. The
    // description string names the field in that error.
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'", ErrorBox.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'", AmountEditText.class);
    target.selectAccount = Utils.findRequiredViewAsType(source, R.id.select_account, "field 'selectAccount'", SelectAccount.class);
    target.selectToAccount = Utils.findRequiredViewAsType(source, R.id.select_to_account, "field 'selectToAccount'", SelectToAccount.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_edit_text, "field 'dateText'", EditText.class);
    target.endDateText = Utils.findRequiredViewAsType(source, R.id.end_date_edit_text, "field 'endDateText'", EditText.class);
    target.motif = Utils.findRequiredViewAsType(source, R.id.motif, "field 'motif'", EditText.class);
    target.periodicity = Utils.findRequiredViewAsType(source, R.id.spinner_periodicity, "field 'periodicity'", MaterialSpinner.class);
    view = Utils.findRequiredView(source, R.id.submit_button, "method 'onValidate'");
    submitButtonView = view;
    // The debouncing listener ignores a click that comes right after another, before the first has
    // been handled, so a fast double tap runs onValidate once.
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
    PermanentAccountToAccountFragment target = this.target;
    // target is set to null before the fields are cleared, so a second call fails here and does
    // not run the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorBox = null;
    target.amountEditText = null;
    target.selectAccount = null;
    target.selectToAccount = null;
    target.dateText = null;
    target.endDateText = null;
    target.motif = null;
    target.periodicity = null;

    // Removing the listener drops the anonymous class's hold on target, and the view reference
    // goes with it.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
