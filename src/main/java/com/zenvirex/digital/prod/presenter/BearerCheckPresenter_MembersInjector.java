/*
 * Sets the operationsHolder field of a BearerCheckPresenter. injectMembers delegates to the static
 * setter, which the factory also calls directly.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BearerCheckPresenter_MembersInjector implements MembersInjector<BearerCheckPresenter> {

  private final Provider<OperationsHolder> operationsHolderProvider;

  public BearerCheckPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(BearerCheckPresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the presenter package.
   */
  public static void injectOperationsHolder(BearerCheckPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
