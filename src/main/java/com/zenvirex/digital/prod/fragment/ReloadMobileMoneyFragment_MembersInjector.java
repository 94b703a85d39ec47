/*
 * Injection helper for the mobile-money reload form. The static method writes currentAccountHolder
 * straight into the fragment, while injectMembers sets no field itself and passes the whole
 * fragment to the application's injector.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ReloadMobileMoneyFragment_MembersInjector implements MembersInjector<ReloadMobileMoneyFragment> {
  public static void injectCurrentAccountHolder(ReloadMobileMoneyFragment instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  @Override
  public void injectMembers(ReloadMobileMoneyFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadMobileMoneyFragment(instance);
  }
}
