package com.zenvirex.digital.prod.view;

import androidx.percentlayout.widget.PercentRelativeLayout;

public class ScreenContent extends PercentRelativeLayout {

    /**
     * Being protected, it can only be created by subclasses.
     */
    protected ScreenContent() {
        super(null, null);
    }
}
