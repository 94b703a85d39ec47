/*
 * Field injector for the university-request presenter's accounts holder; it lives in the
 * presenter's package because the target field has default access.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniversityRequestPresenter_MembersInjector
    implements MembersInjector<UniversityRequestPresenter> {

  public static void injectAccountsHolder(UniversityRequestPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  public UniversityRequestPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  /**
   * Pulls a fresh value from the provider on every call and overwrites any holder already
   * assigned.
   */
  @Override
  public void injectMembers(UniversityRequestPresenter instance) {
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }
}
