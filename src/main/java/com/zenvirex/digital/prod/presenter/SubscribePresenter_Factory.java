/*
 * Builds SubscribePresenter instances for Dagger. It holds one provider per dependency, and on
 * each get it constructs the presenter with its empty constructor and then assigns the fields. The
 * three fields declared on BankOperationPresenter are set through that class's members injector,
 * and the two declared on SubscribePresenter through SubscribePresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscribePresenter_Factory implements Factory<SubscribePresenter> {
  /**
   * Static entry point that only wraps the five providers; no provider is queried until get is
   * called.
   */
  public static SubscribePresenter_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PendingOperations> pendingOperationsProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<AccountsHolder> accountsHolderProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    return new SubscribePresenter_Factory(
        eventBusProvider,
        pendingOperationsProvider,
        configProvider,
        accountsHolderProvider,
        preferencesProvider);
  }

  /**
   * Each call creates a new presenter and asks each provider for one value. The constructor runs
   * before any assignment, so the injected fields are still null inside it.
   */
  public static SubscribePresenter newInstance(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PendingOperations> pendingOperationsProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<AccountsHolder> accountsHolderProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    SubscribePresenter instance = new SubscribePresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    SubscribePresenter_MembersInjector.injectAccountsHolder(
        instance, accountsHolderProvider.get());
    SubscribePresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<PendingOperations> pendingOperationsProvider;

  private final javax.inject.Provider<Config> configProvider;

  private final javax.inject.Provider<AccountsHolder> accountsHolderProvider;

  private final javax.inject.Provider<SharedPreferences> preferencesProvider;

  public SubscribePresenter_Factory(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PendingOperations> pendingOperationsProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<AccountsHolder> accountsHolderProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.accountsHolderProvider = accountsHolderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Delegates to newInstance with the stored providers, so each get returns a distinct presenter.
   */
  @Override
  public SubscribePresenter get() {
    return newInstance(
        eventBusProvider,
        pendingOperationsProvider,
        configProvider,
        accountsHolderProvider,
        preferencesProvider);
  }
}
