/*
 * Dagger members injector that sets the operations holder field on an existing
 * DeleteOperationPresenter from its provider.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteOperationPresenter_MembersInjector
    implements MembersInjector<DeleteOperationPresenter> {
  private Provider<OperationsHolder> operationsHolderProvider;

  public DeleteOperationPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(DeleteOperationPresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to share the presenter's
   * package. The factory calls it too.
   */
  public static void injectOperationsHolder(
      DeleteOperationPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
