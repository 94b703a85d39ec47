/*
 * Builds RemoteFrontOfficeOperationService instances for the injection graph. get() delegates to
 * newInstance, which constructs the service with its no-argument constructor and then sets five
 * fields: AccountsHolder, CurrentAccountHolder, Config, EventBus and Api. Each value comes from
 * one provider and goes through the matching static setter on
 * RemoteFrontOfficeOperationService_MembersInjector. Because providers rather than values are
 * stored, every get() consults all five providers again and returns a new service object.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteFrontOfficeOperationService_Factory implements Factory<RemoteFrontOfficeOperationService> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private final Provider<Config> configProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Api> apiProvider;

  public RemoteFrontOfficeOperationService_Factory(Provider<AccountsHolder> accountsHolderProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider, Provider<EventBus> eventBusProvider,
      Provider<Api> apiProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
    this.eventBusProvider = eventBusProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RemoteFrontOfficeOperationService get() {
    return newInstance(accountsHolderProvider, currentAccountHolderProvider, configProvider, eventBusProvider, apiProvider);
  }

  public static RemoteFrontOfficeOperationService_Factory create(
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider, Provider<Api> apiProvider) {
    // The arguments must follow the constructor's order: accounts holder, current account holder,
    // config, event bus, api. Each parameter has a distinct type, so a mixed-up order fails to
    // compile.
    return new RemoteFrontOfficeOperationService_Factory(accountsHolderProvider, currentAccountHolderProvider, configProvider, eventBusProvider, apiProvider);
  }

  public static RemoteFrontOfficeOperationService newInstance(
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider, Provider<Api> apiProvider) {
    // All five fields are still null between this constructor call and the last setter, so the
    // instance must not escape before newInstance returns.
    RemoteFrontOfficeOperationService instance = new RemoteFrontOfficeOperationService();
    RemoteFrontOfficeOperationService_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    RemoteFrontOfficeOperationService_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    RemoteFrontOfficeOperationService_MembersInjector.injectConfig(instance, configProvider.get());
    RemoteFrontOfficeOperationService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RemoteFrontOfficeOperationService_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
