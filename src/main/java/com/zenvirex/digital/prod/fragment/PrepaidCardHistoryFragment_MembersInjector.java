/*
 * Injects an AccountsHolder into a PrepaidCardHistoryFragment: injectMembers takes a value from
 * the provider and passes it to injectAccountsHolder, which assigns the package-visible field.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidCardHistoryFragment_MembersInjector implements MembersInjector<PrepaidCardHistoryFragment> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  public PrepaidCardHistoryFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(PrepaidCardHistoryFragment instance) {
    // The provider is asked once for each injected fragment.
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }

  public static void injectAccountsHolder(PrepaidCardHistoryFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
