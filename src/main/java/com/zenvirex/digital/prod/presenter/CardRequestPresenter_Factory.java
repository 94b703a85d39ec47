/*
 * Builds CardRequestPresenter instances: get() hands off to newInstance, which calls the
 * no-argument constructor and then sets the inherited event bus, pending-operations and config
 * fields through BankOperationPresenter_MembersInjector. Each get() call constructs a new
 * presenter and reads one value from each provider.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardRequestPresenter_Factory implements Factory<CardRequestPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers without reading them; values are fetched only when newInstance runs.
   */
  public CardRequestPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CardRequestPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static CardRequestPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    return new CardRequestPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Fields are set in a fixed order: event bus, then pending operations, then config.
   * CardRequestPresenter declares no injected fields of its own, so nothing else is set.
   */
  public static CardRequestPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    CardRequestPresenter instance = new CardRequestPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(
        instance,
        eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance,
        pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(
        instance,
        configProvider.get());
    return instance;
  }
}
