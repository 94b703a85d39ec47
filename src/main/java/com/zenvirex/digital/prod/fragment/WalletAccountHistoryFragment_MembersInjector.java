/*
 * Injection helper for the transfer history tab. injectAccountsHolder sets the field used by both
 * the selector and the adapter, while injectMembers delegates to the application's injector, as
 * onCreateView does.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class WalletAccountHistoryFragment_MembersInjector implements MembersInjector<WalletAccountHistoryFragment> {
  public static void injectAccountsHolder(WalletAccountHistoryFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(WalletAccountHistoryFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectWalletAccountHistoryFragment(instance);
  }
}
