/*
 * Builds RemoteBranchsLocationService instances for the injection graph. get() creates a new
 * service on every call and fills its four fields. It takes one value from each provider and
 * passes it to the matching static setter on RemoteBranchsLocationService_MembersInjector.
 * create() is the static way to obtain the factory itself, and newInstance builds a service from
 * providers without a factory object.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteBranchsLocationService_Factory implements Factory<RemoteBranchsLocationService> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<EventBus> eventBusProvider;

  public RemoteBranchsLocationService_Factory(Provider<AccountsHolder> accountsHolderProvider,
      Provider<Api> apiProvider,
      Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public RemoteBranchsLocationService get() {
    return newInstance(accountsHolderProvider, apiProvider, configProvider, eventBusProvider);
  }

  public static RemoteBranchsLocationService_Factory create(
      Provider<AccountsHolder> accountsHolderProvider, Provider<Api> apiProvider,
      Provider<Config> configProvider, Provider<EventBus> eventBusProvider) {
    return new RemoteBranchsLocationService_Factory(accountsHolderProvider, apiProvider,
        configProvider, eventBusProvider);
  }

  public static RemoteBranchsLocationService newInstance(
      Provider<AccountsHolder> accountsHolderProvider, Provider<Api> apiProvider,
      Provider<Config> configProvider, Provider<EventBus> eventBusProvider) {
    // The no-argument constructor leaves all four fields null. The service is not usable until the
    // four setters below have run.
    RemoteBranchsLocationService instance = new RemoteBranchsLocationService();
    RemoteBranchsLocationService_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    RemoteBranchsLocationService_MembersInjector.injectApi(instance, apiProvider.get());
    RemoteBranchsLocationService_MembersInjector.injectConfig(instance, configProvider.get());
    RemoteBranchsLocationService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
