/*
 * Dagger factory for HistoryPaymentValidationPresenter. The presenter has no superclass besides
 * Object, so no base injector is involved and all three fields go through this presenter's own
 * members injector. The constructor does no work, so the fields are only set after the object
 * exists, and each get produces an independent presenter.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryPaymentValidationPresenter_Factory implements Factory<HistoryPaymentValidationPresenter> {
  private final Provider<OperationsHolder> operationsHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Config> configProvider;

  public HistoryPaymentValidationPresenter_Factory(
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static constructor wrapper that only stores the providers. No provider is called until get.
   */
  public static HistoryPaymentValidationPresenter_Factory create(
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    return new HistoryPaymentValidationPresenter_Factory(
        operationsHolderProvider, eventBusProvider, configProvider);
  }

  /**
   * Constructs with the empty constructor, then sets operations holder, event bus and config in
   * that order, with one provider call each.
   */
  public static HistoryPaymentValidationPresenter newInstance(
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    HistoryPaymentValidationPresenter instance = new HistoryPaymentValidationPresenter();
    HistoryPaymentValidationPresenter_MembersInjector.injectOperationsHolder(
        instance, operationsHolderProvider.get());
    HistoryPaymentValidationPresenter_MembersInjector.injectEventBus(
        instance, eventBusProvider.get());
    HistoryPaymentValidationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  /**
   * Returns a new presenter on every call, since the factory holds no instance of its own.
   */
  @Override
  public HistoryPaymentValidationPresenter get() {
    return newInstance(operationsHolderProvider, eventBusProvider, configProvider);
  }
}
