/*
 * Attaches ScanQRCodeInetroFragment's pager and tab layout to the inflated view and clears them
 * again. The constructor looks each one up by id and fails if either is missing or has another
 * type. unbind nulls both fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.tabs.TabLayout;

public class ScanQRCodeInetroFragment_ViewBinding implements Unbinder {
  private ScanQRCodeInetroFragment target;

  @UiThread
  public ScanQRCodeInetroFragment_ViewBinding(ScanQRCodeInetroFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ScanQRCodeInetroFragment target = this.target;
    // unbind may run only once: the first call sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
