/*
 * Builds MobileCreditPresenter by calling the no-argument constructor and then setting fields,
 * because the presenter keeps its injected state in fields. The event bus, pending operations and
 * config fields declared on BankOperationPresenter are set first, through that class's injector.
 * The operations holder is set after them, through MobileCreditPresenter's own injector. create
 * only stores the four providers; the presenter is built in get.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MobileCreditPresenter_Factory implements Factory<MobileCreditPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  public MobileCreditPresenter_Factory(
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
  public MobileCreditPresenter get() {
    // Nothing is cached here: each call asks every provider again and returns a distinct new
    // presenter.
    return newMobileCreditPresenter(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static MobileCreditPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new MobileCreditPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static MobileCreditPresenter newMobileCreditPresenter(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    // Fields are written only after construction, so the constructor body cannot rely on any of
    // them.
    MobileCreditPresenter instance = new MobileCreditPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    MobileCreditPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    return instance;
  }
}
