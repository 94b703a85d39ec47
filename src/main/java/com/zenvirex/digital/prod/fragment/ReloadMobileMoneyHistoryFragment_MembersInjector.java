/*
 * Injection helper for the mobile-money history tab. injectAccountsHolder assigns the field that
 * createAdapter reads, while injectMembers assigns nothing itself and delegates the whole fragment
 * to the application's injector.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ReloadMobileMoneyHistoryFragment_MembersInjector implements MembersInjector<ReloadMobileMoneyHistoryFragment> {
  public static void injectAccountsHolder(ReloadMobileMoneyHistoryFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(ReloadMobileMoneyHistoryFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadMobileMoneyHistoryFragment(instance);
  }
}
