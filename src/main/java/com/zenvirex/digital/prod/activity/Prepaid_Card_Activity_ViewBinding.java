/*
 * Binds the view pager and tab layout of a Prepaid_Card_Activity's content into its fields. The
 * base binding runs first, then each view is looked up by id and cast.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class Prepaid_Card_Activity_ViewBinding extends BaseActivity_ViewBinding {
    private Prepaid_Card_Activity target;

    @UiThread
    public Prepaid_Card_Activity_ViewBinding(Prepaid_Card_Activity target, View source) {
        super(target, source);

        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    }
}
