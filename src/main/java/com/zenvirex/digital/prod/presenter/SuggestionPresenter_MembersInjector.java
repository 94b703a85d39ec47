/*
 * Sets the AccountsHolder field of an existing SuggestionPresenter by writing the package-private
 * field directly. The event bus, config and pending operations are set by
 * BankOperationPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionPresenter_MembersInjector
    implements MembersInjector<SuggestionPresenter> {
  public static void injectAccountsHolder(
      SuggestionPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  public SuggestionPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(SuggestionPresenter instance) {
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }
}
