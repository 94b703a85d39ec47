/*
 * Injects an AccountsHolder into a PrepaidCardFragment: injectMembers takes a value from the
 * provider and passes it to injectAccountsHolder, which writes the package-visible field directly.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidCardFragment_MembersInjector implements MembersInjector<PrepaidCardFragment> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  public PrepaidCardFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(PrepaidCardFragment instance) {
    // The provider is asked once for each injected fragment.
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }

  public static void injectAccountsHolder(PrepaidCardFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
