/*
 * A LinearLayout that, when its own area is tapped, takes focus away from the activity's focused
 * view and hides the soft keyboard. The constructor makes it clickable and registers itself as its
 * own listener. getContext() must be an Activity.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

public class ClearFocusLayout extends LinearLayout implements View.OnClickListener {

    public ClearFocusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClickListener();
    }

    protected void initClickListener() {
        setClickable(true);
        setOnClickListener(this);
    }

    public void onClick(View v) {
        View focus = ((Activity) getContext()).getCurrentFocus();
        if (focus != null) {
            // We clear the focus
            focus.setFocusableInTouchMode(false);
            focus.setFocusable(false);
            focus.setFocusableInTouchMode(true);
            focus.setFocusable(true);

            // We ask the kbd to hide
            InputMethodManager imm = (InputMethodManager) ((Activity) getContext())
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }

    }

}
