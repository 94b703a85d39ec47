/*
 * Sets the Api, EventBus, AccountsHolder and Config fields of an already created
 * RemoteBranchsLocationService. injectMembers takes one value from each provider and calls the
 * matching static setter. The Factory calls the same static setters, so each field is written in a
 * single place.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteBranchsLocationService_MembersInjector implements MembersInjector<RemoteBranchsLocationService> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<EventBus> eventBusProvider;

  public RemoteBranchsLocationService_MembersInjector(Provider<AccountsHolder> accountsHolderProvider,
      Provider<Api> apiProvider,
      Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(RemoteBranchsLocationService instance) {
    // Each setter is one independent field write, so the order here does not matter. Calling
    // injectMembers again replaces all four fields with fresh provider values.
    injectAccountsHolder(instance, accountsHolderProvider.get());
    injectApi(instance, apiProvider.get());
    injectConfig(instance, configProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectAccountsHolder(RemoteBranchsLocationService instance,
      AccountsHolder accountsHolder) {
    // This direct write compiles only while the field stays non-private and the service stays in
    // this package.
    instance.accountsHolder = accountsHolder;
  }

  public static void injectApi(RemoteBranchsLocationService instance, Api api) {
    instance.api = api;
  }

  public static void injectConfig(RemoteBranchsLocationService instance, Config config) {
    instance.config = config;
  }

  public static void injectEventBus(RemoteBranchsLocationService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
