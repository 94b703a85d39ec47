/*
 * Dagger members injector for MMAccountWalletActivity: each static method assigns one injected
 * field, and injectMembers hands the activity to the application injector's
 * injectMMAccountWalletActivity, the method the activity's injectAndAttach calls before it gives
 * itself to the presenter.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MMAccountWalletActivity_MembersInjector implements MembersInjector<MMAccountWalletActivity> {
  public static void injectCurrentAccountHolder(MMAccountWalletActivity instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectMMAccountWalletPresenter(MMAccountWalletActivity instance, MMAccountWalletPresenter mMAccountWalletPresenter) {
    instance.mMAccountWalletPresenter = mMAccountWalletPresenter;
  }

  @Override
  public void injectMembers(MMAccountWalletActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMMAccountWalletActivity(instance);
  }
}
