/*
 * A LinearLayout that makes itself clickable and, on each click it receives, calls hideKeyboard on
 * its context. The context must be a BaseActivity, or the cast in onClick throws
 * ClassCastException.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.zenvirex.digital.prod.activity.BaseActivity;

public class ClearFocusLayout extends LinearLayout implements View.OnClickListener {

    public ClearFocusLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        this.setupClickListener();
    }

    protected void setupClickListener() {
        this.setClickable(true);
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ((BaseActivity) getContext()).hideKeyboard();
    }
}
