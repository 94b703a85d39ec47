/*
 * Builds LockCheckPresenter instances for Dagger. provideInstance runs the constructor and sets
 * the inherited event bus, pending operations and config through
 * BankOperationPresenter_MembersInjector. It then sets operationsHolder and config3 through
 * LockCheckPresenter_MembersInjector, and get delegates to it with the stored providers.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final  class LockCheckPresenter_Factory implements Factory<LockCheckPresenter> {
  private Provider<EventBus> eventBusProvider;
  private Provider<PendingOperations> pendingOperationsProvider;
  private Provider<Config> configProvider;
  private Provider<OperationsHolder> operationsHolderProvider;
  
  public LockCheckPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  /**
   * Returns a presenter with no fields injected; the caller must inject before the presenter is
   * used.
   */
  public static LockCheckPresenter newInstance() {
    return new LockCheckPresenter();
  }

  public static LockCheckPresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    LockCheckPresenter instance = new LockCheckPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    LockCheckPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    // Second query of configProvider; the inherited config and config3 hold one object only if
    // that provider shares its instance.
    LockCheckPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  /**
   * Each call builds a new instance, so without outside scoping every request gets a fresh
   * presenter with checkActivity unset.
   */
  @Override
  public LockCheckPresenter get(
       ) {  
    return provideInstance(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }
}
