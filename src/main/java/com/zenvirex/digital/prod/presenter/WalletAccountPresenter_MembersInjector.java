/*
 * Sets the wallet-account presenter's default-access accounts holder field, either from a value
 * passed to the static method or from the stored provider.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletAccountPresenter_MembersInjector
    implements MembersInjector<WalletAccountPresenter> {

  public static void injectAccountsHolder(WalletAccountPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  public WalletAccountPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(WalletAccountPresenter instance) {
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }
}
