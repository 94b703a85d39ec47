/*
 * Injects the OperationsHolder field of an existing CheckRemittancePresenter. injectMembers reads
 * the provider passed to the constructor. The static injectOperationsHolder lets the factory
 * assign the field without an injector instance.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckRemittancePresenter_MembersInjector implements MembersInjector<CheckRemittancePresenter> {
  @Override
  public void injectMembers(CheckRemittancePresenter instance) {
    // A new value is requested from the provider on each call.
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }

  public static void injectOperationsHolder(CheckRemittancePresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  private final Provider<OperationsHolder> operationsHolderProvider;

  public CheckRemittancePresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider) {
    // The assert runs only when Java assertions are enabled. Otherwise a null provider is stored
    // and injectMembers throws NullPointerException later.
    assert operationsHolderProvider != null;
    this.operationsHolderProvider = operationsHolderProvider;
  }
}
