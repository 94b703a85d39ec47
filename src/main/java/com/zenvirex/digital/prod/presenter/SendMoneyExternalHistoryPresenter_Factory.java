/*
 * Builds SendMoneyExternalHistoryPresenter instances for dependency injection. It calls the
 * no-argument constructor, fills the event bus, pending operations and config fields inherited
 * from BankOperationPresenter, and then sets the class's own historyConfig.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendMoneyExternalHistoryPresenter_Factory implements Factory<SendMoneyExternalHistoryPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  /**
   * One config provider serves both the inherited config field and historyConfig.
   */
  private final Provider<Config> configProvider;

  public SendMoneyExternalHistoryPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * No caching happens here; each call builds and injects a new presenter.
   */
  @Override
  public SendMoneyExternalHistoryPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static SendMoneyExternalHistoryPresenter_Factory create(
      Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    return new SendMoneyExternalHistoryPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * configProvider.get() is called twice. config and historyConfig therefore hold the same object
   * only if the provider returns the same one each time. The inherited fields are set before the
   * subclass field.
   */
  public static SendMoneyExternalHistoryPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    SendMoneyExternalHistoryPresenter instance = new SendMoneyExternalHistoryPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    SendMoneyExternalHistoryPresenter_MembersInjector.injectHistoryConfig(instance, configProvider.get());
    return instance;
  }
}
