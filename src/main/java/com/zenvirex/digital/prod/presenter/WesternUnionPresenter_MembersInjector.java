/*
 * Field injector for the transfer presenter's two default-access fields, the operations holder and
 * the accounts holder. Each static method sets one field from a given value, and the factory calls
 * them directly.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WesternUnionPresenter_MembersInjector
    implements MembersInjector<WesternUnionPresenter> {

  public static void injectOperationsHolder(WesternUnionPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
  public static void injectAccountsHolder(WesternUnionPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<OperationsHolder> operationsHolderProvider;

  private final Provider<AccountsHolder> accountsHolderProvider;

  public WesternUnionPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider, Provider<AccountsHolder> accountsHolderProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(WesternUnionPresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }
}
