/*
 * Builds CheckBookRequestPresenter instances for Dagger. The providers given to the constructor
 * are kept, and every get() passes them to the static newInstance. newInstance constructs the
 * presenter and assigns its event bus, pending operations and config through
 * BankOperationPresenter_MembersInjector, because those fields belong to the base class. The
 * presenter defines no fields of its own to inject, so nothing else is set.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CheckBookRequestPresenter_Factory implements Factory<CheckBookRequestPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public CheckBookRequestPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CheckBookRequestPresenter get() {
    // A new presenter is built on every call, and any sharing is left to the Dagger scope that
    // wraps this factory.
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static CheckBookRequestPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    return new CheckBookRequestPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static CheckBookRequestPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    // Injection happens after construction, so the empty constructor sees none of these fields.
    CheckBookRequestPresenter instance = new CheckBookRequestPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
