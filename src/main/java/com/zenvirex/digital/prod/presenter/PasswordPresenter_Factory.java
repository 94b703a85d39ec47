/*
 * Builds PasswordPresenter for the dependency graph: the presenter is constructed with its empty
 * constructor and then given event bus, pending operations and config. These are set through
 * BankOperationPresenter_MembersInjector because the presenter uses those fields from its base
 * class.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public PasswordPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Every call builds a new presenter and resolves the three providers again.
   */
  @Override
  public PasswordPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static PasswordPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    return new PasswordPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static PasswordPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    // Config must be set before requestConfirmationCode or changePassword runs, since both read
    // the demo user id from it.
    PasswordPresenter instance = new PasswordPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
