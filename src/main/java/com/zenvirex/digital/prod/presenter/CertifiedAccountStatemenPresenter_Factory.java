/*
 * Creates CertifiedAccountStatemenPresenter instances. The no-argument constructor runs, then the
 * event bus, pending-operations and config fields are set through
 * BankOperationPresenter_MembersInjector, and finally the operations holder through
 * CertifiedAccountStatemenPresenter_MembersInjector. create() wraps the four providers, and get()
 * forwards them to newInstance, so each get() call constructs a new presenter and reads every
 * provider once.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CertifiedAccountStatemenPresenter_Factory implements Factory<CertifiedAccountStatemenPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  /**
   * Source of the OperationsHolder that requestStatement() adds its request to.
   */
  private final Provider<OperationsHolder> operationsHolderProvider;

  /**
   * Only keeps the providers; nothing is read from them until newInstance runs.
   */
  public CertifiedAccountStatemenPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  /**
   * Passes the stored providers to newInstance in constructor order.
   */
  @Override
  public CertifiedAccountStatemenPresenter get() {
    return newInstance(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static CertifiedAccountStatemenPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new CertifiedAccountStatemenPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * requestStatement() reads config, operationsHolder and pendingOperations, so all four
   * assignments below must finish before it runs. Inherited fields are set before the subclass
   * field.
   */
  public static CertifiedAccountStatemenPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    CertifiedAccountStatemenPresenter instance = new CertifiedAccountStatemenPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(
        instance,
        eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance,
        pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(
        instance,
        configProvider.get());
    CertifiedAccountStatemenPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    return instance;
  }
}
