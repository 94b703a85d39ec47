package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class BalanceAndMovementsPresenter_MembersInjector
    implements MembersInjector<BalanceAndMovementsPresenter> {
  /**
   * Assigns the package-private field directly, with no null check, which is why this injector
   * shares the presenter's package.
   */
  public static void injectAccountsHolder(
      BalanceAndMovementsPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
