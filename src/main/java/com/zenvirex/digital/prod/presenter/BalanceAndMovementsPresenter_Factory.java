/*
 * Dagger factory for BalanceAndMovementsPresenter. It keeps providers for the EventBus,
 * PendingOperations, Config and AccountsHolder. createPresenter calls the no-argument constructor,
 * fills the three inherited fields through BankOperationPresenter_MembersInjector, then sets
 * accountsHolder through BalanceAndMovementsPresenter_MembersInjector. get() runs createPresenter
 * with the stored providers, and create builds a new factory from the given providers.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BalanceAndMovementsPresenter_Factory
    implements Factory<BalanceAndMovementsPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  private final Provider<AccountsHolder> accountsHolderProvider;

  public BalanceAndMovementsPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public BalanceAndMovementsPresenter get() {
    // Every call builds and injects a new instance; this factory caches nothing.
    return createPresenter(
        eventBusProvider, pendingOperationsProvider, configProvider, accountsHolderProvider);
  }

  public static BalanceAndMovementsPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    return new BalanceAndMovementsPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, accountsHolderProvider);
  }

  public static BalanceAndMovementsPresenter createPresenter(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    BalanceAndMovementsPresenter instance = new BalanceAndMovementsPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    // Config must be set before the instance is handed out, because loadAccounts reads
    // config.getDemoUserId() without checking it.
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    BalanceAndMovementsPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }
}
