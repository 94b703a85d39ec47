// Stand-in for the lollipin fork's com.github.orangegangsters.lollipin.lib.views.WhiteKeyboardView:
// the keypad in white, for dark backgrounds.
package com.github.orangegangsters.lollipin.lib.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

public class WhiteKeyboardView extends KeyboardView {

    public WhiteKeyboardView(Context context) {
        super(context);
    }

    public WhiteKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getKeyColor() {
        return Color.WHITE;
    }
}
