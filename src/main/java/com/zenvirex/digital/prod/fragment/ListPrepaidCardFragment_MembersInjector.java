/*
 * Implements Dagger's MembersInjector for ListPrepaidCardFragment: each injectMembers call fetches
 * an AccountsHolder from the provider and assigns it to the fragment's accountsHolder field.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListPrepaidCardFragment_MembersInjector
    implements MembersInjector<ListPrepaidCardFragment> {
  @Override
  public void injectMembers(ListPrepaidCardFragment instance) {
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }

  /**
   * Static, so the field can be set directly; there is no null check.
   */
  public static void injectAccountsHolder(ListPrepaidCardFragment instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  public ListPrepaidCardFragment_MembersInjector(
      Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }
}
