/*
 * Builds LockCardPresenter instances for Dagger. get delegates to the static provideInstance,
 * which runs the empty constructor and sets the inherited event bus, pending operations and config
 * through BankOperationPresenter_MembersInjector. It then sets the presenter's own
 * operationsHolder and config2 through LockCardPresenter_MembersInjector. The same config provider
 * feeds both the inherited config and config2.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final  class LockCardPresenter_Factory implements Factory<LockCardPresenter> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<PendingOperations> pendingOperationsProvider;
  /**
   * Queried twice per build, so the two config fields hold one object only if this provider
   * returns a shared instance.
   */
  private final Provider<Config> configProvider;
  private final Provider<OperationsHolder> operationsHolderProvider;
  
  public LockCardPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {  
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  /**
   * Returns a new presenter on every call.
   */
  @Override
  public LockCardPresenter get(
       ) {  
    return provideInstance(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static LockCardPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {  
    return new LockCardPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * Static entry that builds and fills a presenter from the given providers without needing a
   * factory object.
   */
  public static LockCardPresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    // Injection follows construction, so the empty constructor sees none of these fields.
    LockCardPresenter instance = new LockCardPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    LockCardPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    // Second call to configProvider.get; this value goes into config2.
    LockCardPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
