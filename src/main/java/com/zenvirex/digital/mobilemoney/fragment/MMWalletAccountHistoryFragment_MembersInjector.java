/*
 * Dagger member injector for MMWalletAccountHistoryFragment: the static setter assigns the
 * AccountsHolder field directly, while injectMembers hands the whole fragment to the application's
 * injector component.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MMWalletAccountHistoryFragment_MembersInjector implements MembersInjector<MMWalletAccountHistoryFragment> {
  public static void injectAccountsHolder(MMWalletAccountHistoryFragment instance, AccountsHolder accountsHolder) {
    // Assigns exactly the given holder, null included.
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(MMWalletAccountHistoryFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMMWalletAccountHistoryFragment(instance);
  }
}
