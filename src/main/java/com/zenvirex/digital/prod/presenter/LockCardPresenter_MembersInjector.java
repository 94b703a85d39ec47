/*
 * Sets the two fields that LockCardPresenter declares itself, config2 and operationsHolder, on an
 * existing instance. LockCardPresenter_Factory also calls the static setters directly, while
 * injectMembers takes one value from each stored provider, config first. Inherited fields are not
 * touched here.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class LockCardPresenter_MembersInjector 
    implements MembersInjector<LockCardPresenter> {

  /**
   * The value is stored in config2, not in the inherited config field.
   */
  public static void injectConfig(LockCardPresenter instance, Config config2) {

    instance.config2 = config2;
  }

  public static void injectOperationsHolder(LockCardPresenter instance, OperationsHolder operationsHolder) {

    instance.operationsHolder = operationsHolder;
  }

  private final Provider<Config> config2Provider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  public LockCardPresenter_MembersInjector(Provider<Config> config2Provider, Provider<OperationsHolder> operationsHolderProvider) {
    this.config2Provider = config2Provider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(LockCardPresenter instance) {
    injectConfig(instance, config2Provider.get());
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }
}
