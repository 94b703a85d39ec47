/*
 * Dagger members injector for WalletAccountActivity: injectPresenter sets walletAccountPresenter
 * directly, and injectMembers delegates to the application injector's injectWalletAccountActivity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.WalletAccountPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class WalletAccountActivity_MembersInjector
    implements MembersInjector<WalletAccountActivity> {

  public static void injectPresenter(
      WalletAccountActivity instance,  WalletAccountPresenter presenter) {
    instance.walletAccountPresenter = presenter;
  }

  @Override
  public void injectMembers(WalletAccountActivity instance) {
    // Needs the FrontOfficeMobileApp singleton to exist, because the injector is taken from that
    // instance.
    FrontOfficeMobileApp.getInstance().getInjector().injectWalletAccountActivity(instance);
  }
}
