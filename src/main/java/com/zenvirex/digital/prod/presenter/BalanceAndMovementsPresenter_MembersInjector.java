/*
 * Sets BalanceAndMovementsPresenter's package-private accountsHolder field, either through the
 * static helper used by the factory or through injectMembers with the stored provider.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceAndMovementsPresenter_MembersInjector
    implements MembersInjector<BalanceAndMovementsPresenter> {
  public static void injectAccountsHolder(
      BalanceAndMovementsPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  public BalanceAndMovementsPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(BalanceAndMovementsPresenter instance) {
    // The provider is asked on every call, so injecting the same presenter twice may assign a
    // different holder.
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }
}
