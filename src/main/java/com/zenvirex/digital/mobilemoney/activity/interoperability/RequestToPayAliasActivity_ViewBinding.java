/*
 * Connects RequestToPayAliasActivity to its layout. The constructor looks up each view field by id
 * in the source view, failing with the given field or method description when a view is missing or
 * of another type. It also wires the validate button to onValidate through a debouncing listener.
 * unbind clears those fields and the listener, and may run only once.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;

public class RequestToPayAliasActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees the null and throws.
   */
  private RequestToPayAliasActivity target;

  /**
   * Kept so unbind can remove the click listener installed here.
   */
  private View validateView;

  @UiThread
  public RequestToPayAliasActivity_ViewBinding(final RequestToPayAliasActivity target,
      View source) {
    this.target = target;

    View view;
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", AutoCompleteTextView.class);
    target.pastButton = Utils.findRequiredViewAsType(source, R.id.pastButton, "field 'pastButton'", RadioButton.class);
    target.scannButton = Utils.findRequiredViewAsType(source, R.id.scannButton, "field 'scannButton'", RadioButton.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", EditText.class);
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.errorBox, "field 'errorBox'", ErrorBox.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", EditText.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.validate, "method 'onValidate'");
    validateView = view;
    // A debouncing listener ignores rapid repeat clicks, so one tap does not call onValidate
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidate(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestToPayAliasActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call throws instead of touching the activity again.
    this.target = null;

    target.spinner_account = null;
    target.pastButton = null;
    target.scannButton = null;
    target.alias = null;
    target.errorBox = null;
    target.amount = null;
    target.note = null;
    target.radioGroup = null;

    // Removing the listener stops a late click from reaching an activity whose views are already
    // null.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
