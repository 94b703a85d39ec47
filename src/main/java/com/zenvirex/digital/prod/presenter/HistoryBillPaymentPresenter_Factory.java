/*
 * Dagger factory for HistoryBillPaymentPresenter that sets only the three fields inherited from
 * the base presenter, since the presenter declares no injected fields of its own. Each get builds
 * a new instance through newInstance, and the factory stores providers, never presenters.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryBillPaymentPresenter_Factory implements Factory<HistoryBillPaymentPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<Config> configProvider;

  public HistoryBillPaymentPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returns a presenter with none of its fields set, unlike newInstance.
   */
  public static HistoryBillPaymentPresenter newPresenter() {
    return new HistoryBillPaymentPresenter();
  }

  /**
   * The event bus, pending operations and config are pulled from their providers in that order and
   * written straight into the new object.
   */
  public static HistoryBillPaymentPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    HistoryBillPaymentPresenter instance = new HistoryBillPaymentPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  @Override
  public HistoryBillPaymentPresenter get() {
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }
}
