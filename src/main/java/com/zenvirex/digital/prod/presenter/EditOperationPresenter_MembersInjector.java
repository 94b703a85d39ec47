/*
 * Dagger members injector for EditOperationPresenter that fills only the operations holder. The
 * inherited fields are set through the base injector, as the factory's calls show.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditOperationPresenter_MembersInjector
    implements MembersInjector<EditOperationPresenter> {
  private Provider<OperationsHolder> operationsHolderProvider;

  public EditOperationPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(EditOperationPresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }

  /**
   * Static, so the factory can set the field on an instance it just built without creating an
   * injector.
   */
  public static void injectOperationsHolder(
      EditOperationPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
