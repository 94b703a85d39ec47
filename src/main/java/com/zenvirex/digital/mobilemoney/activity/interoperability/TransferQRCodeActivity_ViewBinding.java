/*
 * ButterKnife binding for TransferQRCodeActivity. The constructor copies five views out of source
 * into the activity's fields and routes validate clicks to onValidate, and unbind clears them
 * again. ButterKnife.bind(this) in onCreate creates it, so these fields are null before that call
 * and again after unbind.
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

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;

public class TransferQRCodeActivity_ViewBinding implements Unbinder {
  private TransferQRCodeActivity target;

  private View validateView;

  @UiThread
  public TransferQRCodeActivity_ViewBinding(final TransferQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", AutoCompleteTextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", EditText.class);
    // ErrorBox is a custom view type, and the lookup fails if the error_box id holds a different
    // view type.
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'", ErrorBox.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", EditText.class);
    view = Utils.findRequiredView(source, R.id.validate, "method 'onValidate'");
    validateView = view;
    // The listener is debounced, so rapid repeat taps reach onValidate once.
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
    TransferQRCodeActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_account = null;
    target.alias = null;
    target.errorBox = null;
    target.amount = null;
    target.note = null;

    // Detaching the listener drops its reference to the activity.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
