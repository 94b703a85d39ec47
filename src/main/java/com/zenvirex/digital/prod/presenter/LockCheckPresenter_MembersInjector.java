/*
 * Sets LockCheckPresenter's own fields, config3 and operationsHolder, on an existing instance and
 * leaves inherited fields alone. LockCheckPresenter_Factory reuses the static setters, while
 * injectMembers reads one value from each stored provider and applies config3 first. Direct
 * assignment works because both fields are package-private.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class LockCheckPresenter_MembersInjector 
    implements MembersInjector<LockCheckPresenter> {

  /**
   * Writes config3, not the inherited config field.
   */
  public static void injectConfig(LockCheckPresenter instance, Config config3) {

    instance.config3 = config3;
  }

  public static void injectOperationsHolder(LockCheckPresenter instance, OperationsHolder operationsHolder) {

    instance.operationsHolder = operationsHolder;
  }

  private final Provider<Config> config3Provider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  public LockCheckPresenter_MembersInjector(Provider<Config> config3Provider, Provider<OperationsHolder> operationsHolderProvider) {
    this.config3Provider = config3Provider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public void injectMembers(LockCheckPresenter instance) {
    injectConfig(instance, config3Provider.get());
    injectOperationsHolder(instance, operationsHolderProvider.get());
  }
}
