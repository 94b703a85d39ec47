/*
 * Builds SendMoneyPresenter instances for dependency injection. It calls the no-argument
 * constructor, fills the three fields inherited from BankOperationPresenter, and then sets the
 * class's own operationsHolder and sendMoneyConfig. The config provider feeds both the inherited
 * config and sendMoneyConfig.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendMoneyPresenter_Factory implements Factory<SendMoneyPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  /**
   * Source of the holder that performTransfer adds each transfer request to.
   */
  private final Provider<OperationsHolder> operationsHolderProvider;

  public SendMoneyPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider again.
   */
  @Override
  public SendMoneyPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static SendMoneyPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new SendMoneyPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * configProvider.get() is called twice, so config and sendMoneyConfig share an object only if
   * the provider returns the same one. Inherited fields come first, then operationsHolder, then
   * sendMoneyConfig.
   */
  public static SendMoneyPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    SendMoneyPresenter instance = new SendMoneyPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    SendMoneyPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    SendMoneyPresenter_MembersInjector.injectSendMoneyConfig(instance, configProvider.get());
    return instance;
  }
}
