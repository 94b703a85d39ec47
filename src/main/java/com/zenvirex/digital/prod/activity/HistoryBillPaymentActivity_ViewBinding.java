/*
 * ButterKnife binding for HistoryBillPaymentActivity. The superclass constructor binds the
 * inherited views first. This class then looks up the pager and the tab layout by id and assigns
 * them to the activity's fields, failing if either view is missing or has the wrong type.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class HistoryBillPaymentActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private HistoryBillPaymentActivity target;

    @UiThread
    public HistoryBillPaymentActivity_ViewBinding(HistoryBillPaymentActivity target, View source) {
         super(target, source);
         this.target = target;
          target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager_2, "field 'mViewPager'", ViewPager.class);
         target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout_2, "field 'mTabLayout'", TabLayout.class);
    }
}
