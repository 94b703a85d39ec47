/*
 * A Dagger Factory that builds a RemoteTicketService by calling its empty constructor and then
 * setting its four fields through the static setters of RemoteTicketService_MembersInjector.
 * create() wraps the providers, and get() delegates to newInstance, which calls get() on every
 * provider each time it builds an instance. Whether two services share an EventBus, Api or Config
 * is therefore decided by each provider's scope, not here.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteTicketService_Factory implements Factory<RemoteTicketService> {
  /**
   * Providers are stored rather than their values, so dependencies are resolved only when an
   * instance is built.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  public RemoteTicketService_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<Api> apiProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountsHolderProvider = accountsHolderProvider;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RemoteTicketService get() {
    // Builds a new service on every call; this factory caches nothing.
    return newInstance(eventBusProvider, accountsHolderProvider, apiProvider, configProvider);
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static RemoteTicketService_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<Api> apiProvider,
      Provider<Config> configProvider) {
    return new RemoteTicketService_Factory(
        eventBusProvider, accountsHolderProvider, apiProvider, configProvider);
  }

  public static RemoteTicketService newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<Api> apiProvider,
      Provider<Config> configProvider) {
    // The object must exist before its fields can be assigned, so construction comes first; the
    // four injections run in the same order as in injectMembers.
    RemoteTicketService instance = new RemoteTicketService();
    RemoteTicketService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RemoteTicketService_MembersInjector.injectAccountsHolder(
        instance, accountsHolderProvider.get());
    RemoteTicketService_MembersInjector.injectApi(instance, apiProvider.get());
    RemoteTicketService_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
