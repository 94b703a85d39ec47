/*
 * Sets the operationsHolder field of a BankInsurancePresenter. injectMembers reads the provider
 * once per call and delegates to the static setter, which the factory also calls directly.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankInsurancePresenter_MembersInjector implements MembersInjector<BankInsurancePresenter> {

  private final Provider<OperationsHolder> operationsHolderProvider;

  public BankInsurancePresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(BankInsurancePresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the presenter package.
   */
  public static void injectOperationsHolder(BankInsurancePresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
