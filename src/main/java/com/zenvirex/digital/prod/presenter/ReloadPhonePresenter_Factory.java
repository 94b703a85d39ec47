/*
 * Dagger factory for ReloadPhonePresenter. Its get() builds a new presenter on every call through
 * newInjectedInstance, which constructs it and then sets the three BankOperationPresenter fields
 * from the stored providers.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReloadPhonePresenter_Factory implements Factory<ReloadPhonePresenter> {
  /**
   * Providers stay unresolved until a presenter is built, and each is asked once per instance.
   */
  private Provider<EventBus> eventBusProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<Config> configProvider;

  public ReloadPhonePresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ReloadPhonePresenter get() {
    return newInjectedInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Returns an uninjected presenter whose event bus, pending operations and config stay unset.
   */
  public static ReloadPhonePresenter newInstance() {
    return new ReloadPhonePresenter();
  }

  public static ReloadPhonePresenter newInjectedInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    ReloadPhonePresenter instance = new ReloadPhonePresenter();
    // Fields are set in the same order as in the other presenter factories: event bus, pending
    // operations, then config.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
