/*
 * Adds no behaviour to PercentRelativeLayout; its single constructor just passes context and
 * attributes up.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.percentlayout.widget.PercentRelativeLayout;

public class ScreenContent extends PercentRelativeLayout {

    protected ScreenContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
