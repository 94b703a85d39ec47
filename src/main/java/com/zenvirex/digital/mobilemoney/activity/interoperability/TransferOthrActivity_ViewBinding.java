/*
 * ButterKnife view binding for TransferOthrActivity. The constructor looks up six views under
 * source, stores them in the activity's fields and wires the validate button to onValidate; unbind
 * undoes both steps. Each required lookup fails when its id is missing from source, so the layout
 * must already be set when this runs.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class TransferOthrActivity_ViewBinding implements Unbinder {
  private TransferOthrActivity target;

  private View validateView;

  @UiThread
  public TransferOthrActivity_ViewBinding(final TransferOthrActivity target, View source) {
    this.target = target;

    View view;
    target.account_number = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'account_number'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.bank_country = Utils.findRequiredViewAsType(source, R.id.bank_country, "field 'bank_country'", AutoCompleteTextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", EditText.class);
    target.spinner_bank_name = Utils.findRequiredViewAsType(source, R.id.spinner_bank_name, "field 'spinner_bank_name'", AutoCompleteTextView.class);
    // The spinner_alias_list field is filled from the spinner_account id, so renaming that id in
    // the layout means changing it here too.
    target.spinner_alias_list = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_alias_list'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.validate, "method 'onValidate'");
    validateView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has handled the
    // previous one, so a fast double tap reaches onValidate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onValidate(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferOthrActivity target = this.target;
    // Bindings can be cleared only once: a second unbind throws, because the first one set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account_number = null;
    target.amount = null;
    target.bank_country = null;
    target.note = null;
    target.spinner_bank_name = null;
    target.spinner_alias_list = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
