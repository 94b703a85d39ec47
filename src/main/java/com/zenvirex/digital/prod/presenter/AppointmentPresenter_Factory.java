/*
 * Dagger factory for AppointmentPresenter that holds four providers. createPresenter constructs
 * the presenter and injects the EventBus, PendingOperations and Config through
 * BankOperationPresenter_MembersInjector, then the AccountsHolder through
 * AppointmentPresenter_MembersInjector. get() delegates to it with the stored providers. create
 * wraps the given providers in a new factory, and newAppointmentPresenter returns a bare instance
 * with none of the four fields set.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AppointmentPresenter_Factory implements Factory<AppointmentPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<Config> configProvider;

  private Provider<AccountsHolder> accountsHolderProvider;

  public AppointmentPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  public static AppointmentPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    return new AppointmentPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, accountsHolderProvider);
  }

  @Override
  public AppointmentPresenter get() {
    return createPresenter(
        eventBusProvider, pendingOperationsProvider, configProvider, accountsHolderProvider);
  }

  public static AppointmentPresenter newAppointmentPresenter() {
    // No fields are injected here, so they must be filled before calling requestAppointment or
    // sendConfirmationCode, both of which read config.
    return new AppointmentPresenter();
  }

  public static AppointmentPresenter createPresenter(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    AppointmentPresenter instance = new AppointmentPresenter();
    // Each provider is read once per presenter built, so successive get() calls share dependencies
    // only if the providers themselves return the same instance.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    AppointmentPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }
}
