/*
 * Creates CashWithdrawalPresenter instances. The no-argument constructor runs first. Next, the
 * inherited event bus, pending-operations and config fields are set through
 * BankOperationPresenter_MembersInjector, and last the operations holder through
 * CashWithdrawalPresenter_MembersInjector. create() wraps the four providers, and get() passes
 * them to newInstance, so each get() call builds a new presenter and reads each provider once.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CashWithdrawalPresenter_Factory implements Factory<CashWithdrawalPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  /**
   * Source of the OperationsHolder that withdraw() adds requests to.
   */
  private final Provider<OperationsHolder> operationsHolderProvider;

  /**
   * Only stores the providers; none of them is read until newInstance runs.
   */
  public CashWithdrawalPresenter_Factory(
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
  public CashWithdrawalPresenter get() {
    return newInstance(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  public static CashWithdrawalPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new CashWithdrawalPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * The presenter's fields stay null until these four calls finish. withdraw() reads config,
   * operationsHolder and pendingOperations, so it needs all of them set first.
   */
  public static CashWithdrawalPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    CashWithdrawalPresenter instance = new CashWithdrawalPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(
        instance,
        eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance,
        pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(
        instance,
        configProvider.get());
    CashWithdrawalPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    return instance;
  }
}
