/*
 * Assigns the event bus, pending-operations list and config of a BankOperationPresenter.
 * injectMembers fills all three from its providers in one pass. The static setters let subclass
 * factories set each field separately before they set their own fields.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BankOperationPresenter_MembersInjector implements MembersInjector<BankOperationPresenter> {

  private final Provider<EventBus> eventBusProvider;
  private final Provider<PendingOperations> pendingOperationsProvider;
  private final Provider<Config> configProvider;

  public BankOperationPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(BankOperationPresenter instance) {
    // Each provider is read once per call, so repeated injection takes whatever each provider
    // returns at that time.
    instance.eventBus = eventBusProvider.get();
    instance.pendingOperations = pendingOperationsProvider.get();
    instance.config = configProvider.get();
  }

  /**
   * Used by BankInsurancePresenter_Factory and BearerCheckPresenter_Factory for the inherited
   * field.
   */
  public static void injectEventBus(BankOperationPresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPendingOperations(BankOperationPresenter instance, PendingOperations pendingOperations) {
    instance.pendingOperations = pendingOperations;
  }

  public static void injectConfig(BankOperationPresenter instance, Config config) {
    instance.config = config;
  }
}
