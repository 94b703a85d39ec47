// Stand-in for androidx.percentlayout.widget.PercentRelativeLayout (percentlayout, not served): the
// code only extends it and calls its constructor, so it is a plain RelativeLayout here.
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
