/*
 * Dagger members injector for the @Inject AccountsHolder field of BillSENELHistoryFragment.
 * injectMembers reads the Provider supplied at construction, while the static injectAccountsHolder
 * sets a given instance. Both write the package-private field directly, so this class must share
 * the fragment's package.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillSENELHistoryFragment_MembersInjector implements MembersInjector<BillSENELHistoryFragment> {
  private Provider<AccountsHolder> accountsHolderProvider;

  public BillSENELHistoryFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(BillSENELHistoryFragment instance) {
    // get() runs on every injection, so each fragment receives the provider's result at that
    // moment.
    instance.accountsHolder = accountsHolderProvider.get();
  }

  public static void injectAccountsHolder(
      BillSENELHistoryFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
