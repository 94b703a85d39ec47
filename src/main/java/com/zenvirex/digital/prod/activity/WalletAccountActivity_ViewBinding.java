/*
 * Binds the view pager and tab layout of the wallet-account screen after the parent binding
 * handles the inherited views. Both lookups fail with an error naming the field if the id is
 * missing or the view has a different type.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.tabs.TabLayout;

public class WalletAccountActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private WalletAccountActivity target;

  @UiThread
  public WalletAccountActivity_ViewBinding(WalletAccountActivity target, View source) {
    super(target, source);
    this.target = target;

    // Both views must be bound before the activity's setupViewPager connects the tab layout to the
    // pager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
  }
}
