/*
 * Sets the AccountsHolder field of an existing SuggestionOrComplaintPresenter by writing the
 * package-private field directly. The base-class fields are set by
 * BankOperationPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionOrComplaintPresenter_MembersInjector
    implements MembersInjector<SuggestionOrComplaintPresenter> {
  public static void injectAccountsHolder(
      SuggestionOrComplaintPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  public SuggestionOrComplaintPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(SuggestionOrComplaintPresenter instance) {
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }
}
