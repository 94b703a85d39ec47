/*
 * Fills the five injectable fields of an existing RemoteFrontOfficeOperationService. injectMembers
 * takes one value from each held provider and passes it to a static setter.
 * RemoteFrontOfficeOperationService_Factory calls the same static setters, so each field is
 * written in one method.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteFrontOfficeOperationService_MembersInjector implements MembersInjector<RemoteFrontOfficeOperationService> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private final Provider<Config> configProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Api> apiProvider;

  public RemoteFrontOfficeOperationService_MembersInjector(
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<Config> configProvider,
      Provider<EventBus> eventBusProvider, Provider<Api> apiProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
    this.eventBusProvider = eventBusProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(RemoteFrontOfficeOperationService instance) {
    // Each setter is a plain field write with no checks, so the order does not change the result
    // and a null from a provider is stored as is. A second call overwrites all five fields.
    injectAccountsHolder(instance, accountsHolderProvider.get());
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    injectConfig(instance, configProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectAccountsHolder(RemoteFrontOfficeOperationService instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectCurrentAccountHolder(RemoteFrontOfficeOperationService instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectConfig(RemoteFrontOfficeOperationService instance, Config config) {
    instance.config = config;
  }

  public static void injectEventBus(RemoteFrontOfficeOperationService instance,
      EventBus eventBus) {
    // SuggestionResponseCallback posts its outcome events through service.eventBus, so the bus set
    // here is the one that receives them.
    instance.eventBus = eventBus;
  }

  public static void injectApi(RemoteFrontOfficeOperationService instance, Api api) {
    instance.api = api;
  }
}
