/*
 * ButterKnife view binding for BillPaymentActivity. It runs the parent binding first, then looks
 * up the pager and tab layout by id in the given view and casts them to their types.
 * findRequiredViewAsType throws, naming the field, if either id is missing from the layout.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.tabs.TabLayout;

public class BillPaymentActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private BillPaymentActivity target;

  @UiThread
  public BillPaymentActivity_ViewBinding(BillPaymentActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
  }
}
