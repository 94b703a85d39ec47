/*
 * Builds BillPaymentPresenter instances for Dagger from providers of EventBus, PendingOperations
 * and Config. The constructor and create only keep the providers. get calls newInstance, which
 * constructs the presenter and sets all three values through
 * BankOperationPresenter_MembersInjector, since BillPaymentPresenter declares no injected fields
 * of its own.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentPresenter_Factory implements Factory<BillPaymentPresenter> {
  private Provider<EventBus> eventBus;

  private Provider<PendingOperations> pendingOperations;

  private Provider<Config> config;

  public BillPaymentPresenter_Factory(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config) {
    this.eventBus = eventBus;
    this.pendingOperations = pendingOperations;
    this.config = config;
  }

  public static BillPaymentPresenter_Factory create(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config) {
    return new BillPaymentPresenter_Factory(eventBus, pendingOperations, config);
  }

  @Override
  public BillPaymentPresenter get() {
    // A new presenter is built on every call, and each provider is read once per call.
    return newInstance(eventBus, pendingOperations, config);
  }

  /**
   * Returns a presenter on which this method sets none of the three dependencies.
   */
  public static BillPaymentPresenter newBillPaymentPresenter() {
    return new BillPaymentPresenter();
  }

  public static BillPaymentPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    BillPaymentPresenter instance = new BillPaymentPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
