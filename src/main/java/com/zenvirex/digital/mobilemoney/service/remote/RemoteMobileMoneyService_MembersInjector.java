/*
 * Writes the five injected fields of RemoteMobileMoneyService. The static methods set one field
 * each from a ready value and are what the factory calls. injectMembers fills an instance created
 * elsewhere, pulling a new value from each stored provider every time it runs. The fields are
 * assigned directly, so they must be visible within this package.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteMobileMoneyService_MembersInjector implements MembersInjector<RemoteMobileMoneyService> {
  /**
   * Direct assignment; a null argument is stored as given.
   */
  public static void injectApi(RemoteMobileMoneyService instance, Api api) {
    instance.api = api;
  }

  public static void injectConfig(RemoteMobileMoneyService instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(RemoteMobileMoneyService instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectEventBus(RemoteMobileMoneyService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPreferences(RemoteMobileMoneyService instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Read only by injectMembers; the static setters do not use them.
   */
  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public RemoteMobileMoneyService_MembersInjector(Provider<Api> apiProvider, Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<EventBus> eventBusProvider, Provider<SharedPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(RemoteMobileMoneyService instance) {
    // Each call reads all five providers again, so a second call replaces every field. If a
    // provider throws midway, the earlier fields stay assigned.
    injectApi(instance, apiProvider.get());
    injectConfig(instance, configProvider.get());
    injectAccountHolder(instance, accountHolderProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
