/*
 * Resolves the wallet activity's views from the inflated layout. The parent binding fills the
 * inherited fields first. Then the pager and tab layout are looked up by id and cast, and the
 * quoted field names appear in the error raised when a required view is missing.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.tabs.TabLayout;

public class AccountWalletActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private AccountWalletActivity target;

    @UiThread
    public AccountWalletActivity_ViewBinding(AccountWalletActivity target, View view) {
        super(target, view);
        this.target = target;
        target.mViewPager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    }
}
