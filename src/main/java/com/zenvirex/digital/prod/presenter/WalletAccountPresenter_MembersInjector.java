package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class WalletAccountPresenter_MembersInjector
    implements MembersInjector<WalletAccountPresenter> {

  /**
   * Assigns the package-private field directly and replaces any holder set earlier.
   */
  public static void injectAccountsHolder(WalletAccountPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
