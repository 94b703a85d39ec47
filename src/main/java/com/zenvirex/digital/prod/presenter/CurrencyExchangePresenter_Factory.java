/*
 * Builds CurrencyExchangePresenter instances for Dagger from four providers kept in final fields.
 * get() delegates to the static newInstance, which constructs the presenter and injects in two
 * stages. First the base class's event bus, pending operations and config are set through
 * BankOperationPresenter_MembersInjector. Then the presenter's own OperationsHolder is set through
 * CurrencyExchangePresenter_MembersInjector. Each provider is asked once for every presenter
 * created.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CurrencyExchangePresenter_Factory implements Factory<CurrencyExchangePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  /**
   * This provider supplies the queue that exchangeCurrency adds requests to, and it is the only
   * one beyond the base presenter's three.
   */
  private final Provider<OperationsHolder> operationsHolderProvider;

  public CurrencyExchangePresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public CurrencyExchangePresenter get() {
    // Every call yields a new presenter, because the factory holds no instance.
    return newInstance(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static CurrencyExchangePresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new CurrencyExchangePresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static CurrencyExchangePresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    // The constructor runs before injection, so none of the injected fields are available inside
    // it.
    CurrencyExchangePresenter instance = new CurrencyExchangePresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    // The subclass field is assigned last. After this line all four injected fields are set.
    CurrencyExchangePresenter_MembersInjector.injectOperationsHolder(
        instance, operationsHolderProvider.get());
    return instance;
  }
}
