/*
 * Builds CheckRemittancePresenter instances for Dagger from four providers held in final fields.
 * get() hands them to the static newInstance, which constructs the presenter and then injects in
 * two stages. First the event bus, pending operations and config, which the base class declares,
 * are set through BankOperationPresenter_MembersInjector. Then the presenter's own
 * OperationsHolder is set through CheckRemittancePresenter_MembersInjector. Each provider is asked
 * once per new presenter.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CheckRemittancePresenter_Factory implements Factory<CheckRemittancePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  /**
   * This is the only provider beyond the base presenter's three, and it supplies the queue that
   * submitRemittance adds requests to.
   */
  private final Provider<OperationsHolder> operationsHolderProvider;

  public CheckRemittancePresenter_Factory(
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
  public CheckRemittancePresenter get() {
    // A new presenter results from every call, with no caching in this factory.
    return newInstance(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static CheckRemittancePresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new CheckRemittancePresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static CheckRemittancePresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    // The constructor runs before any injection, so it cannot use the injected fields.
    CheckRemittancePresenter instance = new CheckRemittancePresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    // The subclass field is set after the base class fields. By the time newInstance returns, all
    // four fields are assigned.
    CheckRemittancePresenter_MembersInjector.injectOperationsHolder(
        instance, operationsHolderProvider.get());
    return instance;
  }
}
