/*
 * ButterKnife binding for BeneficiaryActivity. The constructor looks up the pager and tab layout
 * by id and assigns them to the activity's fields, and unbind clears them again.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvirex.digital.prod.R;

public class BeneficiaryActivity_ViewBinding implements Unbinder {
  private BeneficiaryActivity target;

  @UiThread
  public BeneficiaryActivity_ViewBinding(BeneficiaryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    BeneficiaryActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails here instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
