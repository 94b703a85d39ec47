package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The banking screens' name for the masked text field. It is the mobile money one, so a view a
 * layout declares with this class serves the callers of both names.
 */
public class MaskedEditText extends com.zenvirex.digital.mobilemoney.view.MaskedEditText {

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
