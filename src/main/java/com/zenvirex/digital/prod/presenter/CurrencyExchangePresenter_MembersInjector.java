/*
 * Assigns the OperationsHolder field of an existing CurrencyExchangePresenter. injectMembers takes
 * the value from the provider given to the constructor, while the static injectOperationsHolder
 * lets the factory set the field without an injector instance.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyExchangePresenter_MembersInjector implements MembersInjector<CurrencyExchangePresenter> {
  @Override
  public void injectMembers(CurrencyExchangePresenter instance) {
    // The provider is asked for a value each time injectMembers runs.
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }

  public static void injectOperationsHolder(CurrencyExchangePresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  private final Provider<OperationsHolder> operationsHolderProvider;

  public CurrencyExchangePresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider) {
    // The assert only runs when Java assertions are enabled. Otherwise a null provider is stored
    // and injectMembers throws NullPointerException later.
    assert operationsHolderProvider != null;
    this.operationsHolderProvider = operationsHolderProvider;
  }
}
