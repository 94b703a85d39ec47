// Stand-in for expansionpanel's com.github.florent37.expansionpanel.ExpansionHeader (not served, used
// from layouts): a tap toggles the sibling ExpansionLayout named by app:expansion_layout.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ExpansionHeader extends FrameLayout {

    private final int expansionLayoutId;

    public ExpansionHeader(Context context) {
        this(context, null);
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        expansionLayoutId = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "expansion_layout", 0);
        // The library also rotates the header's indicator view on each toggle; this stub only
        // toggles the layout.
        setOnClickListener(v -> {
            View parent = (View) getParent();
            View target = parent == null || expansionLayoutId == 0 ? null : parent.findViewById(expansionLayoutId);
            if (target instanceof ExpansionLayout) ((ExpansionLayout) target).toggle(true);
        });
    }
}
