package com.zenvirex.digital.prod.activity;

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
        target.mViewPager = Utils.findRequiredViewAsType(source, 2131296446, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, 2131296445, "field 'mTabLayout'", TabLayout.class);
    }
}
