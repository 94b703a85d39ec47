/*
 * Dagger members injector that writes the three package-private injected fields of an existing
 * HistoryPaymentValidationPresenter. injectMembers pulls one value from each provider and hands it
 * to the matching static setter. The factory calls those same setters directly on the instances it
 * builds.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryPaymentValidationPresenter_MembersInjector implements MembersInjector<HistoryPaymentValidationPresenter> {
  private Provider<OperationsHolder> operationsHolderProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<Config> configProvider;

  public HistoryPaymentValidationPresenter_MembersInjector(
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<HistoryPaymentValidationPresenter> create(
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    return new HistoryPaymentValidationPresenter_MembersInjector(
        operationsHolderProvider, eventBusProvider, configProvider);
  }

  /**
   * The setters are independent of each other and each assigns one field, so none relies on
   * another having been set first.
   */
  @Override
  public void injectMembers(HistoryPaymentValidationPresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectOperationsHolder(
      HistoryPaymentValidationPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  /**
   * Overwrites any bus already stored, so injecting twice replaces the earlier value.
   */
  public static void injectEventBus(HistoryPaymentValidationPresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectConfig(HistoryPaymentValidationPresenter instance, Config config) {
    instance.config = config;
  }
}
