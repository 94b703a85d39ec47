/*
 * Dagger factory that builds a RemoteAuthenticationMobileMoneyService. It creates the service with
 * its no-argument constructor and then sets five fields (api, event bus, config, account holder,
 * preferences) through the members injector's static methods. Each get builds a new service and
 * asks every provider for a value at that time; whether those values are shared depends on the
 * providers' scopes. The providers are fixed at construction and never replaced.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteAuthenticationMobileMoneyService_Factory implements Factory<RemoteAuthenticationMobileMoneyService> {
  /**
   * One provider per injected field, listed in the order the fields are injected.
   */
  private final Provider<Api> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public RemoteAuthenticationMobileMoneyService_Factory(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider, Provider<Config> configProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RemoteAuthenticationMobileMoneyService get() {
    // Delegates to newInstance so that the instance path and the static path build the service the
    // same way.
    return newInstance(apiProvider, eventBusProvider, configProvider, accountHolderProvider, preferencesProvider);
  }

  public static RemoteAuthenticationMobileMoneyService_Factory create(
      Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new RemoteAuthenticationMobileMoneyService_Factory(apiProvider, eventBusProvider, configProvider, accountHolderProvider, preferencesProvider);
  }

  public static RemoteAuthenticationMobileMoneyService newInstance(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider, Provider<Config> configProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // The constructor runs with every field null, and the five injections follow. If a provider
    // throws, the partly filled instance is dropped and nothing is returned, so callers of get
    // never receive a half-filled service.
    RemoteAuthenticationMobileMoneyService instance = new RemoteAuthenticationMobileMoneyService();
    RemoteAuthenticationMobileMoneyService_MembersInjector.injectApi(instance, apiProvider.get());
    RemoteAuthenticationMobileMoneyService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RemoteAuthenticationMobileMoneyService_MembersInjector.injectConfig(instance, configProvider.get());
    RemoteAuthenticationMobileMoneyService_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    RemoteAuthenticationMobileMoneyService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }
}
