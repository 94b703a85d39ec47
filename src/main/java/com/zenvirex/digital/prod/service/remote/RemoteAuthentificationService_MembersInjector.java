/*
 * Fills the five injectable fields of an existing RemoteAuthentificationService from five
 * Providers. injectMembers takes one value from each provider and hands it to a static setter.
 * Those setters can also be called on their own by other wiring code. Because the setters assign
 * the fields directly, the fields must stay non-private and the class must stay in this package.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteAuthentificationService_MembersInjector implements MembersInjector<RemoteAuthentificationService> {
  private final Provider<Api> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  public RemoteAuthentificationService_MembersInjector(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider, Provider<AccountsHolder> accountsHolderProvider,
      Provider<Config> configProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
    this.accountsHolderProvider = accountsHolderProvider;
    this.configProvider = configProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
  }

  @Override
  public void injectMembers(RemoteAuthentificationService instance) {
    // Each call asks every provider for a value again. Whether that value is a new object or a
    // shared one is up to the provider. Each setter is a single independent assignment, so the
    // order of these five calls has no effect on the result.
    injectApi(instance, apiProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAccountsHolder(instance, accountsHolderProvider.get());
    injectConfig(instance, configProvider.get());
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
  }

  /**
   * Overwrites any earlier value without a null check, so a null from the provider is stored as
   * is.
   */
  public static void injectAccountsHolder(RemoteAuthentificationService instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectApi(RemoteAuthentificationService instance, Api api) {
    instance.api = api;
  }

  public static void injectConfig(RemoteAuthentificationService instance, Config config) {
    instance.config = config;
  }

  public static void injectCurrentAccountHolder(RemoteAuthentificationService instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectEventBus(RemoteAuthentificationService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
