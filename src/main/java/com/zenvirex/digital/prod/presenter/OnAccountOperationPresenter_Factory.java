/*
 * Builds OnAccountOperationPresenter for the dependency graph: the presenter is constructed empty
 * and then receives the event bus, pending operations and config. These fields are assigned
 * through BankOperationPresenter_MembersInjector because the presenter uses them from its base
 * class, and its own members injector sets nothing.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OnAccountOperationPresenter_Factory implements Factory<OnAccountOperationPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public OnAccountOperationPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Every call builds a new presenter and resolves the three providers again.
   */
  @Override
  public OnAccountOperationPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static OnAccountOperationPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    return new OnAccountOperationPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static OnAccountOperationPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    // The constructor body is empty, so nothing reads these fields before they are set below.
    OnAccountOperationPresenter instance = new OnAccountOperationPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
