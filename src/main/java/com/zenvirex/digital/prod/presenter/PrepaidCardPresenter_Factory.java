/*
 * Dagger factory for the prepaid-card presenter. injectNewInstance runs the no-argument
 * constructor and fills the three fields inherited from the bank-operation presenter through that
 * class's injector. It then sets the presenter's own operations holder through
 * setOperationsHolder. get repeats this on every call, so each call yields a new presenter. create
 * only wraps the four providers in a new factory.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PrepaidCardPresenter_Factory implements Factory<PrepaidCardPresenter> {
  private final Provider<Config> configProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  /**
   * Providers are taken by position in the order event bus, pending operations, config, operations
   * holder. create and get pass them in that same order.
   */
  public PrepaidCardPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  public static PrepaidCardPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new PrepaidCardPresenter_Factory(eventBusProvider, pendingOperationsProvider,
        configProvider, operationsHolderProvider);
  }

  public static PrepaidCardPresenter injectNewInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    PrepaidCardPresenter instance = new PrepaidCardPresenter();
    // Each provider's get is called once here, so the new presenter holds whatever values the
    // bindings hand out at this moment.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance,
        pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    PrepaidCardPresenter_MembersInjector.setOperationsHolder(instance, operationsHolderProvider.get());

    return instance;
  }

  @Override
  public PrepaidCardPresenter get() {
      return injectNewInstance(eventBusProvider, pendingOperationsProvider, configProvider,
              operationsHolderProvider);
  }
}
