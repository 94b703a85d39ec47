/*
 * Binds and unbinds the three annotated view fields of WhitePinCodeActivity. The constructor finds
 * each id in the source view and casts it to the white keyboard, text view or white round-view
 * type; it fails if a view is missing or has another type. unbind sets the fields to null once.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.orangegangsters.lollipin.lib.views.WhiteKeyboardView;
import com.github.orangegangsters.lollipin.lib.views.WhitePinCodeRoundView;

public class WhitePinCodeActivity_ViewBinding implements Unbinder {
    private WhitePinCodeActivity target;

    @UiThread
    public WhitePinCodeActivity_ViewBinding(WhitePinCodeActivity target, View source) {
        this.target = target;

        target.layout = Utils.findRequiredViewAsType(source, R.id.pin_code_layout, "field 'layout'", WhiteKeyboardView.class);
        target.pin_code_step_textview = Utils.findRequiredViewAsType(source, R.id.pin_code_step_textview, "field 'pin_code_step_textview'", TextView.class);
        target.pin_code_round_view = Utils.findRequiredViewAsType(source, R.id.pin_code_round_view, "field 'pin_code_round_view'", WhitePinCodeRoundView.class);
    }

    @Override
    public void unbind() {
        WhitePinCodeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields means a second unbind throws at the check above.
        this.target = null;

        target.layout = null;
        target.pin_code_step_textview = null;
        target.pin_code_round_view = null;
    }
}
