/*
 * Builds SendMoneyExternalPresenter instances for dependency injection. It calls the no-argument
 * constructor and fills only the event bus, pending operations and config fields inherited from
 * BankOperationPresenter, because the class declares no injected fields of its own.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendMoneyExternalPresenter_Factory implements Factory<SendMoneyExternalPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public SendMoneyExternalPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Each call builds a new presenter and reads every provider again.
   */
  @Override
  public SendMoneyExternalPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static SendMoneyExternalPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    return new SendMoneyExternalPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Fields are set in base-class order: event bus, then pending operations, then config. sendMoney
   * reads config, so the presenter needs it before any transfer.
   */
  public static SendMoneyExternalPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    SendMoneyExternalPresenter instance = new SendMoneyExternalPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
