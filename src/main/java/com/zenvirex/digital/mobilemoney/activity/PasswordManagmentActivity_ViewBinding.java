/*
 * Connects PasswordManagmentActivity's annotated fields to views in a layout and routes
 * operationButton taps to onOperationButtonClick. The constructor looks up each view by id and
 * fails if one is missing or has the wrong type. unbind reverses this by nulling the fields and
 * removing the click listener, and it may run only once per instance.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zenvirex.digital.prod.R;

public class PasswordManagmentActivity_ViewBinding implements Unbinder {
  private PasswordManagmentActivity target;

  /**
   * Kept apart from target.operationButton so unbind can still remove the listener after the
   * target's fields are cleared.
   */
  private View operationButtonView;

  @UiThread
  public PasswordManagmentActivity_ViewBinding(PasswordManagmentActivity target, View source) {
    this.target = target;

    target.accountFullNameText = Utils.findRequiredViewAsType(source, R.id.accountFullNameText, "field 'accountFullNameText'", TextView.class);
    target.accountEmailText = Utils.findRequiredViewAsType(source, R.id.accountEmailText, "field 'accountEmailText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.operationButton, "field 'operationButton' and method 'onOperationButtonClick'");
    target.operationButton = Utils.castView(view, R.id.operationButton, "field 'operationButton'", Button.class);
    operationButtonView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, which adds to the
    // disabled-button guard against double submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOperationButtonClick();
      }
    });
    target.accountOldPaswordEditText = Utils.findRequiredViewAsType(source, R.id.accountOldPaswordEditText, "field 'accountOldPaswordEditText'", EditText.class);
    target.accountConfirmNewPasswordEditText = Utils.findRequiredViewAsType(source, R.id.accountConfirmNewPasswordEditText, "field 'accountConfirmNewPasswordEditText'", EditText.class);
    target.accountNewPasswordEditText = Utils.findRequiredViewAsType(source, R.id.accountNewPasswordEditText, "field 'accountNewPasswordEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordManagmentActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountFullNameText = null;
    target.accountEmailText = null;
    target.operationButton = null;
    target.accountOldPaswordEditText = null;
    target.accountConfirmNewPasswordEditText = null;
    target.accountNewPasswordEditText = null;

    operationButtonView.setOnClickListener(null);
    operationButtonView = null;
  }
}
