/*
 * Creates CashDepositPresenter instances by calling the no-argument constructor and then filling
 * its fields. The three inherited fields (event bus, pending operations, config) are set first
 * through BankOperationPresenter_MembersInjector. The operations holder and accounts holder follow
 * through CashDepositPresenter_MembersInjector. create() only wraps the five providers in a
 * factory, and get() passes them to newInstance, so each get() call builds a new presenter and
 * reads each provider once.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CashDepositPresenter_Factory implements Factory<CashDepositPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  /**
   * Supplies the OperationsHolder that deposit() adds requests to.
   */
  private final Provider<OperationsHolder> operationsHolderProvider;

  /**
   * Supplies the value assigned to the presenter's accountsHolder field.
   */
  private final Provider<AccountsHolder> accountsHolderProvider;

  /**
   * Only stores the providers; none of them is read until newInstance runs.
   */
  public CashDepositPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  /**
   * Hands everything to newInstance, passing the stored providers in constructor order.
   */
  @Override
  public CashDepositPresenter get() {
    return newInstance(
        eventBusProvider,
        pendingOperationsProvider,
        configProvider,
        operationsHolderProvider,
        accountsHolderProvider);
  }

  public static CashDepositPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    return new CashDepositPresenter_Factory(
        eventBusProvider,
        pendingOperationsProvider,
        configProvider,
        operationsHolderProvider,
        accountsHolderProvider);
  }

  /**
   * deposit() reads config, pendingOperations and operationsHolder, so all five assignments below
   * must finish before the presenter is used. Base-class fields are set before subclass fields.
   */
  public static CashDepositPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    CashDepositPresenter instance = new CashDepositPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(
        instance,
        eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance,
        pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(
        instance,
        configProvider.get());
    CashDepositPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    CashDepositPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }
}
