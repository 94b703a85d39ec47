/*
 * Sets the single injected field that MobileCreditPresenter declares, its OperationsHolder. The
 * inherited event bus, pending operations and config fields are not touched here; the factory sets
 * them through BankOperationPresenter's injector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileCreditPresenter_MembersInjector implements MembersInjector<MobileCreditPresenter> {
  private final Provider<OperationsHolder> operationsHolderProvider;

  public MobileCreditPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(MobileCreditPresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }

  public static void injectOperationsHolder(MobileCreditPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
