/*
 * Binds and unbinds the three annotated view fields of ValidatePinCodeActivity. The constructor
 * looks up each id in the source view and casts the result to the field's type; it fails if a view
 * is missing or has another type. unbind sets the same fields to null, and it can do this only
 * once.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;

public class ValidatePinCodeActivity_ViewBinding implements Unbinder {
    private ValidatePinCodeActivity target;

    @UiThread
    public ValidatePinCodeActivity_ViewBinding(ValidatePinCodeActivity target, View source) {
        this.target = target;

        target.layout = Utils.findRequiredViewAsType(source, R.id.pin_code_layout, "field 'layout'", KeyboardView.class);
        target.pin_code_step_textview = Utils.findRequiredViewAsType(source, R.id.pin_code_step_textview, "field 'pin_code_step_textview'", TextView.class);
        target.pin_code_round_view = Utils.findRequiredViewAsType(source, R.id.pin_code_round_view, "field 'pin_code_round_view'", PinCodeRoundView.class);
    }

    @Override
    public void unbind() {
        ValidatePinCodeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind hit the check above and throw,
        // instead of quietly clearing the fields again.
        this.target = null;

        target.layout = null;
        target.pin_code_step_textview = null;
        target.pin_code_round_view = null;
    }

}
