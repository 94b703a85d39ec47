/*
 * Builds LockCardRequestPresenter instances for Dagger. get delegates to provideInstance, which
 * runs the empty constructor and sets only the three inherited fields, event bus, pending
 * operations and config, through BankOperationPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final  class LockCardRequestPresenter_Factory implements Factory<LockCardRequestPresenter> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<PendingOperations> pendingOperationsProvider;
  private final Provider<Config> configProvider;
  
  public LockCardRequestPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider
      ) {  
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * A new presenter is built on every call; single-instance scoping depends on how the component
   * holds this factory.
   */
  @Override
  public LockCardRequestPresenter get(
       ) {  
    return provideInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Static helper equivalent to calling the constructor with the same three providers.
   */
  public static LockCardRequestPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider
      ) {  
    return new LockCardRequestPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Each provider is queried once per build.
   */
  public static LockCardRequestPresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider
      ) {
    // The presenter declares no injectable fields of its own, so no
    // LockCardRequestPresenter_MembersInjector call follows.
    LockCardRequestPresenter instance = new LockCardRequestPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
