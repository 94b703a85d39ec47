/*
 * Builds SendMoneyMobileMoneyPresenter instances for dependency injection. It calls the
 * no-argument constructor and fills only the event bus, pending operations and config fields
 * inherited from BankOperationPresenter; the subclass has no injected fields.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendMoneyMobileMoneyPresenter_Factory implements Factory<SendMoneyMobileMoneyPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public SendMoneyMobileMoneyPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * No instance is cached here; each call builds a new presenter.
   */
  @Override
  public SendMoneyMobileMoneyPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static SendMoneyMobileMoneyPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    return new SendMoneyMobileMoneyPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * The three inherited fields are set in order; sendMobileMoney later depends on config being
   * present.
   */
  public static SendMoneyMobileMoneyPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    SendMoneyMobileMoneyPresenter instance = new SendMoneyMobileMoneyPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
