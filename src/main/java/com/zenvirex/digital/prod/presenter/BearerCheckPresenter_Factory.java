/*
 * Builds BearerCheckPresenter instances. get calls createPresenter on each request.
 * createPresenter sets the inherited bus, pending list and config through
 * BankOperationPresenter_MembersInjector and then operationsHolder through
 * BearerCheckPresenter_MembersInjector. The static create wraps four providers in a new factory.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BearerCheckPresenter_Factory implements Factory<BearerCheckPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  public BearerCheckPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public BearerCheckPresenter get() {  
    // A fresh presenter is returned on every call; no instance is cached here.
    return createPresenter(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * Builds only the factory; providers are read later, when get runs.
   */
  public static BearerCheckPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider) {
    return new BearerCheckPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * The base constructor has already injected and registered with the bus, and these calls then
   * set the fields again from the given providers, base fields first.
   */
  public static BearerCheckPresenter createPresenter(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider) {
    BearerCheckPresenter instance = new BearerCheckPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    BearerCheckPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    return instance;
  }

}
