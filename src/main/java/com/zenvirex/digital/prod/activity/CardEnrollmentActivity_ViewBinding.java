/*
 * ButterKnife view binding for CardEnrollmentActivity. After the parent binding, it finds the
 * pager and tab layout by their enroll ids and casts them to their types. It throws, naming the
 * field, if either view is absent from the layout.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.tabs.TabLayout;

public class CardEnrollmentActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CardEnrollmentActivity target;

  @UiThread
  public CardEnrollmentActivity_ViewBinding(CardEnrollmentActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.enroll_viewpager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.enroll_tabs, "field 'mTabLayout'", TabLayout.class);
  }
}
