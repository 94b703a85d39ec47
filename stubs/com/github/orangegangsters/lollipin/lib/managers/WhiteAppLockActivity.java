// Stand-in for the lollipin fork's com.github.orangegangsters.lollipin.lib.managers.WhiteAppLockActivity:
// the PIN screen of AppLockActivity in white on the primary colour, under a toolbar the screen may show.
package com.github.orangegangsters.lollipin.lib.managers;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;
import com.github.orangegangsters.lollipin.lib.views.WhiteKeyboardView;
import com.github.orangegangsters.lollipin.lib.views.WhitePinCodeRoundView;

public abstract class WhiteAppLockActivity extends AppLockActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTextView.setTextColor(Color.WHITE);
        forgotTextView.setTextColor(Color.WHITE);
    }

    @Override
    protected void addHeader(LinearLayout root) {
        TypedValue primary = new TypedValue();
        if (getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true)) {
            root.setBackgroundColor(primary.data);
        }
        Toolbar toolbar = new Toolbar(this);
        toolbar.setId(idOf("toolbar"));
        root.addView(toolbar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected KeyboardView createKeyboardView() {
        return new WhiteKeyboardView(this);
    }

    @Override
    protected PinCodeRoundView createRoundView() {
        return new WhitePinCodeRoundView(this);
    }
}
