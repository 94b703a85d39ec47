/*
 * Dagger factory for the print-ticket presenter. injectNewInstance constructs the presenter and
 * fills the inherited event bus, pending operations and config through the bank-operation
 * injector. It then fills the presenter's own operations holder, event bus, config, accounts
 * holder and pending operations through its own injector. get runs this on every call, creating a
 * new presenter each time, and create just wraps the five providers in a new factory.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PrintTicketPresenter_Factory implements Factory<PrintTicketPresenter> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<Config> configProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  /**
   * Providers are taken by position in the order event bus, pending operations, config, operations
   * holder, accounts holder. create and get keep that order when passing them on.
   */
  public PrintTicketPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  public static PrintTicketPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    return new PrintTicketPresenter_Factory(eventBusProvider, pendingOperationsProvider,
        configProvider, operationsHolderProvider, accountsHolderProvider);
  }

  public static PrintTicketPresenter injectNewInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    PrintTicketPresenter instance = new PrintTicketPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance,
        pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    PrintTicketPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    // The event bus, config and pending operations providers are each asked twice, once for the
    // inherited field and once for the presenter's own. Whether the two fields end up holding the
    // same object depends on how those providers are bound.
    PrintTicketPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    PrintTicketPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    PrintTicketPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    PrintTicketPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
      return instance;
  }

  @Override
  public PrintTicketPresenter get() {
      return injectNewInstance(eventBusProvider, pendingOperationsProvider, configProvider,
              operationsHolderProvider, accountsHolderProvider);
  }
}
