/*
 * Injection helper for the transfer form. injectAccountsHolder assigns the field read in
 * onViewCreated, while injectMembers passes the fragment to the application's injector, matching
 * the call in onCreateView.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class WalletAccountFragment_MembersInjector implements MembersInjector<WalletAccountFragment> {
  public static void injectAccountsHolder(WalletAccountFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(WalletAccountFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectWalletAccountFragment(instance);
  }
}
