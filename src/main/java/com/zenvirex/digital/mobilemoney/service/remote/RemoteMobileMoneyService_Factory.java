/*
 * Dagger factory that creates a RemoteMobileMoneyService with its no-argument constructor and then
 * sets five fields through the members injector: api, config, account holder, event bus and
 * preferences. get delegates to newInstance, so every call builds a new service and asks each
 * provider once. The constructor and create take their providers in that same order, which differs
 * from the authentication factory's order; the distinct Provider types keep callers from passing
 * them in the wrong places.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteMobileMoneyService_Factory implements Factory<RemoteMobileMoneyService> {
  /**
   * One provider per injected field, held for the factory's lifetime.
   */
  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public RemoteMobileMoneyService_Factory(Provider<Api> apiProvider,
      Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<SharedPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RemoteMobileMoneyService get() {
    // Passes the stored providers through unchanged, so the result matches a direct newInstance
    // call.
    return newInstance(apiProvider, configProvider, accountHolderProvider, eventBusProvider, preferencesProvider);
  }

  public static RemoteMobileMoneyService_Factory create(Provider<Api> apiProvider,
      Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<SharedPreferences> preferencesProvider) {
    return new RemoteMobileMoneyService_Factory(apiProvider, configProvider, accountHolderProvider, eventBusProvider, preferencesProvider);
  }

  public static RemoteMobileMoneyService newInstance(Provider<Api> apiProvider,
      Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<SharedPreferences> preferencesProvider) {
    // The fields are filled one by one after construction. If a provider throws, the instance is
    // dropped and nothing is returned.
    RemoteMobileMoneyService instance = new RemoteMobileMoneyService();
    RemoteMobileMoneyService_MembersInjector.injectApi(instance, apiProvider.get());
    RemoteMobileMoneyService_MembersInjector.injectConfig(instance, configProvider.get());
    RemoteMobileMoneyService_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    RemoteMobileMoneyService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RemoteMobileMoneyService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Returned only after all five injections have run.
    return instance;
  }
}
