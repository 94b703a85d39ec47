/*
 * Supplies an MMAccountWalletHistoryFragment's AccountsHolder: the static setter writes it
 * straight into the accountsHolder field, and injectMembers passes the instance to the injector of
 * the FrontOfficeMobileApp singleton.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MMAccountWalletHistoryFragment_MembersInjector implements MembersInjector<MMAccountWalletHistoryFragment> {
  public static void injectAccountsHolder(MMAccountWalletHistoryFragment instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(MMAccountWalletHistoryFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMMAccountWalletHistoryFragment(instance);
  }
}
