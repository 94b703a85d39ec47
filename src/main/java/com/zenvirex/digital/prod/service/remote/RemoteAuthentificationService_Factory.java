/*
 * Dagger Factory that builds RemoteAuthentificationService from five providers. Each get() creates
 * a new instance with the empty constructor and then fills its five injected fields through
 * RemoteAuthentificationService_MembersInjector, reading each provider once per instance. Whether
 * instances share the same collaborators depends on how the providers themselves are scoped.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteAuthentificationService_Factory implements Factory<RemoteAuthentificationService> {
  /**
   * Providers are stored, not resolved, so building this factory looks up no dependency.
   * Resolution happens inside newInstance.
   */
  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  public RemoteAuthentificationService_Factory(
      Provider<Api> apiProvider,
      Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.eventBusProvider = eventBusProvider;
    this.accountsHolderProvider = accountsHolderProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
  }

  @Override
  public RemoteAuthentificationService get() {
    return newInstance(
        apiProvider,
        configProvider,
        eventBusProvider,
        accountsHolderProvider,
        currentAccountHolderProvider);
  }

  /**
   * Only wraps the providers, the same as calling the constructor.
   */
  public static RemoteAuthentificationService_Factory create(
      Provider<Api> apiProvider,
      Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    return new RemoteAuthentificationService_Factory(
        apiProvider,
        configProvider,
        eventBusProvider,
        accountsHolderProvider,
        currentAccountHolderProvider);
  }

  public static RemoteAuthentificationService newInstance(
      Provider<Api> apiProvider,
      Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    // Fields are assigned after construction, so the empty constructor must not touch any of them.
    // The service is usable only once all five inject calls below have run.
    RemoteAuthentificationService instance = new RemoteAuthentificationService();
    RemoteAuthentificationService_MembersInjector.injectApi(instance, apiProvider.get());
    RemoteAuthentificationService_MembersInjector.injectConfig(instance, configProvider.get());
    RemoteAuthentificationService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RemoteAuthentificationService_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    // currentAccountHolder is read only by switchAccount, but it is still resolved for every
    // instance.
    RemoteAuthentificationService_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    return instance;
  }
}
