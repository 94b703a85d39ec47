/*
 * Sets the prepaid-card presenter's own operations holder field. injectMembers fetches the value
 * from the stored provider, while the static setOperationsHolder takes a value already fetched,
 * which is the path the factory uses. Both write the field directly, which works because the field
 * is package-visible.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidCardPresenter_MembersInjector implements MembersInjector<PrepaidCardPresenter> {
  private final Provider<OperationsHolder> operationsHolderProvider;


  public PrepaidCardPresenter_MembersInjector(
      Provider<OperationsHolder> operationsHolderProvider
      ) {
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(PrepaidCardPresenter instance) {
    instance.operationsHolder = operationsHolderProvider.get();
  }

  public static void setOperationsHolder(PrepaidCardPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
