/*
 * Dagger factory for AddBeneficiaryPresenter. It keeps providers for the EventBus,
 * PendingOperations and Config, and on each request it constructs the presenter and fills those
 * three inherited fields through BankOperationPresenter_MembersInjector. The static create method
 * wraps the providers in a new factory, and createPresenter does construction and injection in one
 * step.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AddBeneficiaryPresenter_Factory implements Factory<AddBeneficiaryPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public AddBeneficiaryPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AddBeneficiaryPresenter get() {
    // Every get() call constructs a new presenter and reads each provider once.
    return createPresenter(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static AddBeneficiaryPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    return new AddBeneficiaryPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static AddBeneficiaryPresenter createPresenter(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    AddBeneficiaryPresenter instance = new AddBeneficiaryPresenter();
    // All three fields are injected right after construction and before the instance is returned,
    // so submitBeneficiary can read config on its first call.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
