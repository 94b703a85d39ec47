/*
 * Builds BgfiExpressPresenter instances for Dagger from five Provider handles held by the factory.
 * The constructor and create only store the providers. get delegates to the static newInstance,
 * which constructs the presenter with its no-argument constructor and then pushes one value from
 * each provider into it. The EventBus, PendingOperations and Config values go through
 * BankOperationPresenter_MembersInjector, while OperationsHolder and AccountsHolder go through
 * BgfiExpressPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BgfiExpressPresenter_Factory implements Factory<BgfiExpressPresenter> {
  /**
   * Providers are kept rather than values, so no dependency is read until newInstance runs, and
   * each get call asks every provider again.
   */
  private Provider<EventBus> eventBus;

  private Provider<PendingOperations> pendingOperations;

  private Provider<Config> config;

  private Provider<OperationsHolder> operationsHolder;

  private Provider<AccountsHolder> accountsHolder;

  public BgfiExpressPresenter_Factory(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config,
      Provider<OperationsHolder> operationsHolder, Provider<AccountsHolder> accountsHolder) {
    this.eventBus = eventBus;
    this.pendingOperations = pendingOperations;
    this.config = config;
    this.operationsHolder = operationsHolder;
    this.accountsHolder = accountsHolder;
  }

  public static BgfiExpressPresenter_Factory create(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config,
      Provider<OperationsHolder> operationsHolder, Provider<AccountsHolder> accountsHolder) {
    return new BgfiExpressPresenter_Factory(eventBus, pendingOperations, config, operationsHolder, accountsHolder);
  }

  @Override
  public BgfiExpressPresenter get() {
    // Each call constructs a separate presenter and calls get once on every provider.
    return newInstance(eventBus, pendingOperations, config, operationsHolder, accountsHolder);
  }

  /**
   * Returns a bare presenter; this method assigns none of the five dependencies.
   */
  public static BgfiExpressPresenter newBgfiExpressPresenter() {
    return new BgfiExpressPresenter();
  }

  public static BgfiExpressPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    // The instance exists before any dependency is set, so its constructor cannot rely on them;
    // all five assignments happen before it is returned.
    BgfiExpressPresenter instance = new BgfiExpressPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    BgfiExpressPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    BgfiExpressPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }
}
