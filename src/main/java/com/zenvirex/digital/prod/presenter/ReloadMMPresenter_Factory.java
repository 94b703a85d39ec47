/*
 * Dagger factory for ReloadMMPresenter. get() hands its three providers to newInjectedInstance,
 * which constructs a presenter and sets the event bus, pending operations and config fields
 * inherited from BankOperationPresenter.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReloadMMPresenter_Factory implements Factory<ReloadMMPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<Config> configProvider;

  public ReloadMMPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ReloadMMPresenter get() {
    return newInjectedInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Returns a presenter with none of those fields set.
   */
  public static ReloadMMPresenter newInstance() {
    return new ReloadMMPresenter();
  }

  public static ReloadMMPresenter newInjectedInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    // Each provider's get() is called once per instance, so a provider that returns new objects
    // gives each presenter its own.
    ReloadMMPresenter instance = new ReloadMMPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
