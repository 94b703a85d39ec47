/*
 * ButterKnife binding that finds the pager and the tab layout in the fragment's inflated view and
 * stores them in the fragment's fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.tabs.TabLayout;

public class ProgrammedTransactionFragment_ViewBinding implements Unbinder {
    private ProgrammedTransactionFragment target;

    @UiThread
    public ProgrammedTransactionFragment_ViewBinding(ProgrammedTransactionFragment target, View source) {
        this.target = target;
        // Throws if either id is missing from the layout or the view has another type.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabluo, "field 'mTabLayout'", TabLayout.class);
    }

    @CallSuper
    public void unbind() {
        // A second unbind throws; unbinding only forgets the target and leaves mViewPager and
        // mTabLayout set on the fragment.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
    }
}
