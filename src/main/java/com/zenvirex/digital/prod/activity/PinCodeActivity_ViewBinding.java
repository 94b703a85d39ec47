/*
 * ButterKnife binding for the PIN screen: the constructor finds three views in the source view by
 * id, checks their types and stores them in the activity's fields. unbind clears those fields and
 * the target, so it can run once only.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;

public class PinCodeActivity_ViewBinding implements Unbinder {
  private PinCodeActivity target;

  @UiThread
  public PinCodeActivity_ViewBinding(PinCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", KeyboardView.class);
    target.pin_code_step_textview = Utils.findRequiredViewAsType(source, R.id.pin_code_step_textview, "field 'pin_code_step_textview'", TextView.class);
    target.pin_code_round_view = Utils.findRequiredViewAsType(source, R.id.pin_code_round_view, "field 'pin_code_round_view'", PinCodeRoundView.class);
  }

  @Override
  public void unbind() {
    PinCodeActivity target = this.target;
    // A second unbind finds the target already cleared and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.pin_code_step_textview = null;
    target.pin_code_round_view = null;
  }
}
