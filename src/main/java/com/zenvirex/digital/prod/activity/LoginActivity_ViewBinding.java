/*
 * Binds the login screen's fields to views by id after the parent binding runs. Each lookup fails
 * with an error naming the field if the view is missing or of the wrong type. It also finds the
 * demo button, keeps it in demoButton and routes its clicks to onDemoClick.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LoginActivity target;

  private View demoButton;

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.loginMobileNumber = Utils.findRequiredViewAsType(source, R.id.loginMobileNumber, "field 'loginMobileNumber'", EditText.class);
    target.togglebutton = Utils.findRequiredViewAsType(source, R.id.togglebutton, "field 'togglebutton'", Switch.class);
    target.labelSignup = Utils.findRequiredViewAsType(source, R.id.label_signup, "field 'labelSignup'", LinearLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_demo, "method 'onDemoClick'");
    demoButton = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so one tap starts DemoActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDemoClick();
      }
    });
  }
}
