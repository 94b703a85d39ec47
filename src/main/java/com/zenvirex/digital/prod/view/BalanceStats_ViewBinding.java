/*
 * Binds the four view fields of a BalanceStats by looking up their ids in the given source view,
 * and unbind clears them again. findRequiredViewAsType fails when a view is missing or has another
 * type, so the layout must contain all four ids.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class BalanceStats_ViewBinding implements Unbinder {
    private BalanceStats target;

    @UiThread
    public BalanceStats_ViewBinding(BalanceStats target, View source) {
        this.target = target;

        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.activateAccount_holder, "field 'relativeLayout'", RelativeLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.activateAccount_amount, "field 'amount'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.activateAccount_extensionAmount, "field 'description'", TextView.class);
    }

    @Override
    public void unbind() {
        BalanceStats target = this.target;
        // The target is cleared first, so a second unbind finds null and does nothing.
        this.target = null;
        if (target != null) {
            target.relativeLayout = null;
            target.title = null;
            target.amount = null;
            target.description = null;
        }
    }
}
