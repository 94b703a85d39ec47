// Stand-in for infinitecycleviewpager's com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager
// (not served): a horizontal pager whose neighbouring pages show at the sides.
package com.gigamole.infinitecycleviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class HorizontalInfiniteCycleViewPager extends ViewPager {

    public HorizontalInfiniteCycleViewPager(Context context) {
        this(context, null);
    }

    public HorizontalInfiniteCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToPadding(false);
        int side = (int) (32 * getResources().getDisplayMetrics().density);
        setPadding(side, 0, side, 0);
        setPageMargin(side / 4);
    }
}
