/*
 * Dagger factory that builds ProfilePresenter instances from four providers. get() delegates to
 * newInjectedInstance, which calls the no-argument constructor and then fills fields in a fixed
 * order: first the three inherited from BankOperationPresenter, then the AccountsHolder that
 * ProfilePresenter declares itself. Each call asks every provider for a value once and returns a
 * new presenter, and the factory keeps no instance of its own.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  @Override
  public ProfilePresenter get() {
    return newInjectedInstance(
        eventBusProvider, viewModelProvider, configProvider, accountsHolderProvider);
  }

  /**
   * Providers are stored rather than resolved, so each dependency is fetched only when an instance
   * is built.
   */
  private final Provider<EventBus> eventBusProvider;
  private final Provider<PendingOperations> viewModelProvider;
  private final Provider<Config> configProvider;
  private final Provider<AccountsHolder> accountsHolderProvider;

  public ProfilePresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> viewModelProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.configProvider = configProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ProfilePresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> viewModelProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    return new ProfilePresenter_Factory(
        eventBusProvider, viewModelProvider, configProvider, accountsHolderProvider);
  }

  public static ProfilePresenter newInjectedInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> viewModelProvider,
      Provider<Config> configProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    // Fields are assigned after construction, so the constructor body cannot use any injected
    // dependency.
    ProfilePresenter instance = new ProfilePresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(
        instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, viewModelProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(
        instance, configProvider.get());
    ProfilePresenter_MembersInjector.injectAccountsHolder(
        instance, accountsHolderProvider.get());
    return instance;
  }
}
