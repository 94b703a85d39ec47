/*
 * Builds BankInsurancePresenter instances for the injector. get creates a new presenter on every
 * call through createPresenter. createPresenter sets the three BankOperationPresenter fields
 * through BankOperationPresenter_MembersInjector and then operationsHolder through
 * BankInsurancePresenter_MembersInjector, taking each value from its provider at that moment.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BankInsurancePresenter_Factory implements Factory<BankInsurancePresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<Config> configProvider;

  private Provider<OperationsHolder> operationsHolderProvider;

  public BankInsurancePresenter_Factory(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  @Override
  public BankInsurancePresenter get() {
    // A new presenter is built on each call; this factory keeps no instance of its own.
    return createPresenter(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * Returns a presenter with only what its constructor sets; operationsHolder stays unset until
   * injected.
   */
  public static BankInsurancePresenter newInstance() {
    return new BankInsurancePresenter();
  }

  /**
   * The constructor already injects through the application injector and registers with the bus,
   * and these calls then set the fields again from the given providers. The base fields are set
   * before the subclass's own field.
   */
  public static BankInsurancePresenter createPresenter(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider) {
    BankInsurancePresenter instance = new BankInsurancePresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    BankInsurancePresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    return instance;
  }
}
