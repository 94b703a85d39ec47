/*
 * Binds TransferAliasActivity's views. The constructor finds five required views by id in the
 * source view, writes them into the activity's fields and routes clicks on the validate button to
 * onValidate. unbind later nulls those fields and forgets the target, so it can succeed only once
 * per binding.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;

public class TransferAliasActivity_ViewBinding implements Unbinder {
  private TransferAliasActivity target;

  private View validateView;

  @UiThread
  public TransferAliasActivity_ViewBinding(final TransferAliasActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when the id is absent from the
    // source view. It also fails when the view found is not of the requested class.
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", AutoCompleteTextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", EditText.class);
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.errorBox, "field 'errorBox'", ErrorBox.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_validate, "method 'onValidate'");
    validateView = view;
    // The debouncing listener ignores a second click that arrives before its posted re-enable
    // runs, so a quick double tap calls onValidate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidate(v);
      }
    });
  }

  @Override
  public void unbind() {
    TransferAliasActivity target = this.target;
    // A cleared target marks the binding as spent, which is why a repeated unbind throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_account = null;
    target.alias = null;
    target.errorBox = null;
    target.amount = null;
    target.note = null;
  }
}
