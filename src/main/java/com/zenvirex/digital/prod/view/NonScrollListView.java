package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The banking screens' name for the list shown at full height inside a scrolling screen. It is
 * the mobile money one, so a view a layout declares with this class serves the callers of both
 * names.
 */
public class NonScrollListView extends com.zenvirex.digital.mobilemoney.view.NonScrollListView {

    public NonScrollListView(Context context) {
        super(context);
    }

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
