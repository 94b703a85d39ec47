// Stand-in for coverflow's me.crosswall.lib.coverflow.core.PagerContainer (not served): a frame around
// the ViewPager it holds (its first child, or one it adds), letting the side pages show.
package me.crosswall.lib.coverflow.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class PagerContainer extends FrameLayout {

    private ViewPager pager;

    public PagerContainer(Context context) {
        this(context, null);
    }

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }

    public ViewPager getViewPager() {
        if (pager == null) {
            if (getChildCount() > 0 && getChildAt(0) instanceof ViewPager) {
                pager = (ViewPager) getChildAt(0);
            } else {
                pager = new ViewPager(getContext());
                pager.setId(generateViewId());
                addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            pager.setClipChildren(false);
        }
        return pager;
    }
}
