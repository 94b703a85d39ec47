/*
 * Looks up PinCodeActivity's keypad, step label and PIN dot view by id and stores them in its
 * fields, failing if any is missing or has another type. unbind clears the three fields and can
 * run only once; a second call throws IllegalStateException. No click handlers are attached here,
 * so there is nothing else to release.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;
import com.zenvirex.digital.prod.R;

public class PinCodeActivity_ViewBinding implements Unbinder {
  private PinCodeActivity target;

  @UiThread
  public PinCodeActivity_ViewBinding(PinCodeActivity target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.pin_code_layout, "field 'layout'", KeyboardView.class);
    target.pin_code_step_textview = Utils.findRequiredViewAsType(source, R.id.pin_code_step_textview, "field 'pin_code_step_textview'", TextView.class);
    target.pin_code_round_view = Utils.findRequiredViewAsType(source, R.id.pin_code_round_view, "field 'pin_code_round_view'", PinCodeRoundView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.pin_code_step_textview = null;
    target.pin_code_round_view = null;
  }
}
