// Stand-in for the lollipin fork's com.github.orangegangsters.lollipin.lib.views.WhitePinCodeRoundView:
// the PIN dots in white, for dark backgrounds.
package com.github.orangegangsters.lollipin.lib.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

public class WhitePinCodeRoundView extends PinCodeRoundView {

    public WhitePinCodeRoundView(Context context) {
        super(context);
    }

    public WhitePinCodeRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getDotColor() {
        return Color.WHITE;
    }
}
