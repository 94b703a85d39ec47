/*
 * Binds the view pager and tab layout of a TransfertListActivity from a root view and clears them
 * again on unbind.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.tabs.TabLayout;

public class TransfertListActivity_ViewBinding implements Unbinder {
    private TransfertListActivity target;

    @UiThread
    public TransfertListActivity_ViewBinding(TransfertListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or its view has the wrong type, so a
        // layout without view_pager or tab_layout fails at bind time.
        target.mViewPager = Utils.findRequiredViewAsType(source,R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source,R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing target makes a second unbind a no-op.
        if (target != null) {
            target.mViewPager = null;
            target.mTabLayout = null;
            target = null;
        }
    }
}
