/*
 * Dagger factory that builds a DeleteOperationPresenter and fills its four injected fields from
 * the providers it was given. get delegates to newInstance. newInstance constructs the presenter,
 * calls the base class's members injector for the event bus, pending operations and config, then
 * calls this class's injector to set the operations holder. Each get call creates a new instance,
 * because the factory keeps no cached copy.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteOperationPresenter_Factory implements Factory<DeleteOperationPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  public DeleteOperationPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  public static DeleteOperationPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new DeleteOperationPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * Each provider's get is called once per build, in the order event bus, pending operations,
   * config, operations holder.
   */
  public static DeleteOperationPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    DeleteOperationPresenter instance = new DeleteOperationPresenter();
    // The no-argument constructor does no work, so nothing reads these fields before they are
    // written here, straight after construction.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    DeleteOperationPresenter_MembersInjector.injectOperationsHolder(
        instance, operationsHolderProvider.get());
    return instance;
  }

  @Override
  public DeleteOperationPresenter get() {
    return newInstance(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }
}
